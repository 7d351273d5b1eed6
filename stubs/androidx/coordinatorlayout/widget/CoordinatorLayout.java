// Stand-in for AndroidX CoordinatorLayout (androidx.coordinatorlayout), not served as a jar.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view group that holds an app bar and its scrolling content.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
