/*
 * Keeps one image view as a final field set by the constructor; root and the toolbar binding pass
 * to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_add_device.xml. */
public class ActivityWifiCameraAddDeviceBinding extends ToolbarHostBinding {
    public final ImageView imageView6;

    public ActivityWifiCameraAddDeviceBinding(Object bindingComponent, View root, ImageView imageView6,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView6 = imageView6;
    }
}
