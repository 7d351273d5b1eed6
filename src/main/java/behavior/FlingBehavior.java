package behavior;

import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behavior of a header that can be flung: the scroller drives its offset frame by frame.
 */
public class FlingBehavior {
    /** Scroller of the current fling; null until a fling starts. */
    public OverScroller scroller;

    /**
     * Moves the header so that its top sits at the given offset.
     */
    public void setHeaderOffset(CoordinatorLayout parent, View header, int offset) {
        header.offsetTopAndBottom(offset - header.getTop());
    }
}
