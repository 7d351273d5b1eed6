/*
 * Binds a layout whose only bound part is the toolbar, which it passes with the root to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;

/** Binding of activity_wifi_camera_room_controller.xml. */
public class ActivityWifiCameraRoomControllerBinding extends ToolbarHostBinding {
    public ActivityWifiCameraRoomControllerBinding(Object bindingComponent, View root, ToolbarBinding toolbar) {
        super(root, toolbar);
    }
}
