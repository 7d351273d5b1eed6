/*
 * Keeps one relative layout, two image views and a linear layout as final fields set once by the
 * constructor; it extends ViewDataBinding directly, handing it only the root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_thankyou.xml. */
public class ActivityThankyouBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = null;

    public final RelativeLayout relativeLayout8;
    public final ImageView imageView7, imageView6;
    public final LinearLayout linearLayout3;

    /**
     * imageView7 comes before imageView6, split by linearLayout3; both are ImageView, so a swap
     * compiles.
     */
    public ActivityThankyouBinding(Object bindingComponent, View root, RelativeLayout relativeLayout8,
            ImageView imageView7, LinearLayout linearLayout3, ImageView imageView6) {
        super(root);
        this.relativeLayout8 = relativeLayout8; this.imageView7 = imageView7; this.linearLayout3 = linearLayout3;
        this.imageView6 = imageView6;
    }
}
