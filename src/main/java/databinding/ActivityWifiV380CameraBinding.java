/*
 * Keeps two image views bound from its layout, with imageView6 before imageView5 in both fields
 * and constructor, plus the toolbar binding stored by ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_v380_camera.xml. */
public class ActivityWifiV380CameraBinding extends ToolbarHostBinding {
    public final ImageView imageView6, imageView5;

    public ActivityWifiV380CameraBinding(Object bindingComponent, View root, ImageView imageView6,
            ImageView imageView5, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView6 = imageView6; this.imageView5 = imageView5;
    }
}
