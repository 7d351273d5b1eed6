/*
 * Keeps the views bound from its layout: one image view, plus the toolbar binding stored by
 * ToolbarHostBinding, whose include table with the toolbar at index 1 it inherits.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_qrcode.xml. */
public class ActivityWifiCameraQrcodeBinding extends ToolbarHostBinding {
    public final ImageView imageView4;

    public ActivityWifiCameraQrcodeBinding(Object bindingComponent, View root, ImageView imageView4,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView4 = imageView4;
    }
}
