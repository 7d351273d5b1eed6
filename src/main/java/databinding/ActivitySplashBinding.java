/*
 * Keeps the root layout as its one final field; it extends ViewDataBinding directly, with no
 * toolbar, and hands the superclass only the root view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of activity_splash.xml. */
public class ActivitySplashBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = null;

    public final RelativeLayout rootLayout;

    public ActivitySplashBinding(Object bindingComponent, View root, RelativeLayout rootLayout) {
        super(root);
        this.rootLayout = rootLayout;
    }
}
