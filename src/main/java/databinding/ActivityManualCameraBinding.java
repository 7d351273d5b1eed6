/*
 * Keeps five image views as final fields set once by the constructor, passing root and toolbar to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_manual_camera.xml. */
public class ActivityManualCameraBinding extends ToolbarHostBinding {
    public final ImageView imageView3, imageView4, imageView5, imageView6, imageView7;

    /**
     * Views arrive in numeric order 3 to 7, then the toolbar; all share one type.
     */
    public ActivityManualCameraBinding(Object bindingComponent, View root, ImageView imageView3,
            ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView3 = imageView3; this.imageView4 = imageView4; this.imageView5 = imageView5;
        this.imageView6 = imageView6; this.imageView7 = imageView7;
    }
}
