/*
 * Keeps nine image views bound from its layout and hands root and toolbar to ToolbarHostBinding,
 * inheriting its include table with the toolbar at index 1.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_video_type.xml. */
public class ActivityWifiCameraVideoTypeBinding extends ToolbarHostBinding {
    public final ImageView imageView16, imageView5, imageView6, imageView8, imageView9, imageView11, imageView12,
            imageView14, imageView15;

    /**
     * Arguments come in field order: imageView16 first, then 5 upward without 7, 10 and 13. Each
     * one lands in the field of the same name, so callers must keep this order.
     */
    public ActivityWifiCameraVideoTypeBinding(Object bindingComponent, View root, ImageView imageView16,
            ImageView imageView5, ImageView imageView6, ImageView imageView8, ImageView imageView9,
            ImageView imageView11, ImageView imageView12, ImageView imageView14, ImageView imageView15,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView16 = imageView16; this.imageView5 = imageView5; this.imageView6 = imageView6;
        this.imageView8 = imageView8; this.imageView9 = imageView9; this.imageView11 = imageView11;
        this.imageView12 = imageView12; this.imageView14 = imageView14; this.imageView15 = imageView15;
    }
}
