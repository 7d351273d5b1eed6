/*
 * Keeps six image views as final fields set once by the constructor; root and toolbar pass to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_camera_dvrtype.xml. */
public class ActivityWifiCameraDvrtypeBinding extends ToolbarHostBinding {
    public final ImageView imageView4, imageView5, imageView7, imageView8, imageView9, imageView10;

    /**
     * Views are numbered 4, 5, 7, 8, 9, 10, with no 6, and all are ImageView, so only position
     * decides which field each lands in.
     */
    public ActivityWifiCameraDvrtypeBinding(Object bindingComponent, View root, ImageView imageView4,
            ImageView imageView5, ImageView imageView7, ImageView imageView8, ImageView imageView9,
            ImageView imageView10, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView4 = imageView4; this.imageView5 = imageView5; this.imageView7 = imageView7;
        this.imageView8 = imageView8; this.imageView9 = imageView9; this.imageView10 = imageView10;
    }
}
