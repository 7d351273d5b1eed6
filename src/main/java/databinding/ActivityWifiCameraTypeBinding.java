/*
 * Keeps nine image views bound from its layout and hands root and toolbar to ToolbarHostBinding,
 * inheriting its include table with the toolbar at index 1.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_type.xml. */
public class ActivityWifiCameraTypeBinding extends ToolbarHostBinding {
    public final ImageView imageView15, imageView4, imageView5, imageView7, imageView8, imageView10, imageView11,
            imageView13, imageView14;

    /**
     * Arguments come in field order: imageView15 first, then 4 upward without 6, 9 and 12. A
     * caller using plain numeric order would put views in the wrong fields.
     */
    public ActivityWifiCameraTypeBinding(Object bindingComponent, View root, ImageView imageView15,
            ImageView imageView4, ImageView imageView5, ImageView imageView7, ImageView imageView8,
            ImageView imageView10, ImageView imageView11, ImageView imageView13, ImageView imageView14,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView15 = imageView15; this.imageView4 = imageView4; this.imageView5 = imageView5;
        this.imageView7 = imageView7; this.imageView8 = imageView8; this.imageView10 = imageView10;
        this.imageView11 = imageView11; this.imageView13 = imageView13; this.imageView14 = imageView14;
    }
}
