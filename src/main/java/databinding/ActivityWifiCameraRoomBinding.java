/*
 * Keeps nine image views bound from its layout and passes root and toolbar to ToolbarHostBinding.
 * It declares no include table of its own, so it uses the inherited one with the toolbar at index
 * 1.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_room.xml. */
public class ActivityWifiCameraRoomBinding extends ToolbarHostBinding {
    /**
     * The numbers skip 7 and 11, and each constructor argument goes to the field of the same name.
     */
    public final ImageView imageView4, imageView5, imageView6, imageView8, imageView9, imageView10, imageView12,
            imageView13, imageView14;

    public ActivityWifiCameraRoomBinding(Object bindingComponent, View root, ImageView imageView4,
            ImageView imageView5, ImageView imageView6, ImageView imageView8, ImageView imageView9,
            ImageView imageView10, ImageView imageView12, ImageView imageView13, ImageView imageView14,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView4 = imageView4; this.imageView5 = imageView5; this.imageView6 = imageView6;
        this.imageView8 = imageView8; this.imageView9 = imageView9; this.imageView10 = imageView10;
        this.imageView12 = imageView12; this.imageView13 = imageView13; this.imageView14 = imageView14;
    }
}
