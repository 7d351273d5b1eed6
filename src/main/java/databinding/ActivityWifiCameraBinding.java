/*
 * Keeps one image view as a final field set by the constructor, which forwards root and toolbar to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera.xml. */
public class ActivityWifiCameraBinding extends ToolbarHostBinding {
    public final ImageView imageView4;

    public ActivityWifiCameraBinding(Object bindingComponent, View root, ImageView imageView4, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView4 = imageView4;
    }
}
