// Stand-in for Material Components' AppBarLayout, not served as a jar.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.FlingBehavior;

/**
 * An app bar that scrolls away as its content scrolls and may lift while the content is scrolled.
 */
public class AppBarLayout extends LinearLayout {
    /** Lift on scroll: the bar lifts while its scrolling child is scrolled away from the top. */
    public boolean liftOnScroll;
    private boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * Sets the lifted state; answers whether it changed.
     */
    public boolean setLiftedState(boolean lifted) {
        if (this.lifted == lifted)
            return false;
        this.lifted = lifted;
        return true;
    }

    /**
     * Whether the bar should lift for this scrolling child: true when the child is scrolled down.
     */
    public boolean shouldLift(View scrollingChild) {
        return scrollingChild != null
                && (scrollingChild.canScrollVertically(-1) || scrollingChild.getScrollY() > 0);
    }

    /**
     * Behavior that flings the app bar; its offset runs from 0 (shown) to minus its height.
     */
    public static class BaseBehavior extends FlingBehavior {
        /**
         * Snaps the bar to the nearer edge: fully shown or fully scrolled away.
         */
        public void snapToChildIfNeeded(CoordinatorLayout parent, AppBarLayout appBar) {
            int range = appBar.getHeight();
            setHeaderOffset(parent, appBar, appBar.getTop() < -range / 2 ? -range : 0);
        }

        /**
         * The first scrolling child of the parent: its first child that is not an app bar.
         */
        public static View findFirstScrollingChild(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (!(child instanceof AppBarLayout))
                    return child;
            }
            return null;
        }
    }
}
