/*
 * Keeps an image view and an edit text as final fields set once by the constructor, forwarding
 * root and toolbar to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_details.xml. */
public class ActivityWifiCameraDetailsBinding extends ToolbarHostBinding {
    public final ImageView imageView5;
    public final EditText editText4;

    /**
     * The edit text is the second view argument and the toolbar the last.
     */
    public ActivityWifiCameraDetailsBinding(Object bindingComponent, View root, ImageView imageView5,
            EditText editText4, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView5 = imageView5; this.editText4 = editText4;
    }
}
