/*
 * Keeps ten image views as final fields, each set once by the constructor; root and the toolbar
 * binding, the last argument, pass to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_main.xml. */
public class ActivityMainBinding extends ToolbarHostBinding {
    public final ImageView imageView6, imageView5, imageView8, imageView10, imageView12, imageView9, imageView4,
            imageView3, imageView7, imageView13;

    /**
     * Arguments come in the order 6, 5, 8, 10, 12, 9, 4, 3, 7, 13 and match by position only;
     * every view is an ImageView, so a misordered call still compiles.
     */
    public ActivityMainBinding(Object bindingComponent, View root, ImageView imageView6, ImageView imageView5,
            ImageView imageView8, ImageView imageView10, ImageView imageView12, ImageView imageView9,
            ImageView imageView4, ImageView imageView3, ImageView imageView7, ImageView imageView13,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView6 = imageView6; this.imageView5 = imageView5; this.imageView8 = imageView8;
        this.imageView10 = imageView10; this.imageView12 = imageView12; this.imageView9 = imageView9;
        this.imageView4 = imageView4; this.imageView3 = imageView3; this.imageView7 = imageView7;
        this.imageView13 = imageView13;
    }
}
