/*
 * Keeps five image views and four linear layouts as final fields set once by the constructor; root
 * and toolbar pass to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Binding of activity_wifi_camera_connection.xml. */
public class ActivityWifiCameraConnectionBinding extends ToolbarHostBinding {
    public final ImageView imageView8, imageView10, imageView9, imageView6, imageView5;
    public final LinearLayout linearLayout15, linearLayout16, linearLayout14, linearLayout13;

    /**
     * Images arrive as 8, 10, 9, 6, 5 and layouts as 15, 16, 14, 13, then the toolbar; within each
     * type a misplaced argument compiles and binds the wrong view.
     */
    public ActivityWifiCameraConnectionBinding(Object bindingComponent, View root, ImageView imageView8,
            ImageView imageView10, ImageView imageView9, ImageView imageView6, ImageView imageView5,
            LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout14,
            LinearLayout linearLayout13, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView8 = imageView8; this.imageView10 = imageView10; this.imageView9 = imageView9;
        this.imageView6 = imageView6; this.imageView5 = imageView5; this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16; this.linearLayout14 = linearLayout14;
        this.linearLayout13 = linearLayout13;
    }
}
