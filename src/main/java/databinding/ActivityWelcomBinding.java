/*
 * Keeps a layout, three image views, two text views and a ViewPager2 as final fields set once by
 * the constructor; it extends ViewDataBinding directly, passing only the root, with no toolbar.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding of activity_welcom.xml. */
public class ActivityWelcomBinding extends ViewDataBinding {
    /**
     * Final and set to null, so reads always get null.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final RelativeLayout relativeLayout2;
    public final ImageView imageView6, imageView7, imageView5;
    public final TextView textView3, textView4;
    public final ViewPager2 viewPager1;

    /**
     * Image views arrive as 6, 7, 5 and text views as 3, 4, with the pager last.
     */
    public ActivityWelcomBinding(Object bindingComponent, View root, RelativeLayout relativeLayout2,
            ImageView imageView6, ImageView imageView7, ImageView imageView5, TextView textView3,
            TextView textView4, ViewPager2 viewPager1) {
        super(root);
        this.relativeLayout2 = relativeLayout2; this.imageView6 = imageView6; this.imageView7 = imageView7;
        this.imageView5 = imageView5; this.textView3 = textView3; this.textView4 = textView4;
        this.viewPager1 = viewPager1;
    }
}
