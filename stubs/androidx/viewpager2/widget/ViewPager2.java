// Stand-in for AndroidX ViewPager2 (androidx.viewpager2.widget), not served as a jar.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container that shows one page at a time; here a plain frame. */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
