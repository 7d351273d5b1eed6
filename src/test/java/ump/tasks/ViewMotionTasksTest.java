/*
 * Tests three TaskRunnable tasks on views under Robolectric: type 8 flings an app bar frame by
 * frame and then snaps and lifts it, type 8 with no app bar ends without touching its scroller,
 * and the (window, InsetsAnimation, bounds, animator) form tells a child's insets callback before
 * starting the animator. Frame-driven checks need the parent attached to an activity window and a
 * paused choreographer, so each looper idleFor step releases frames by elapsed time.
 */
package ump.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import support.InsetBounds;
import viewsupport.InsetsAnimation;
import viewsupport.InsetsAnimationHelper;

@RunWith(RobolectricTestRunner.class)
public class ViewMotionTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void flingMovesHeaderEachFrameThenSnapsAndLifts() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        AppBarLayout appBar = new AppBarLayout(context);
        // Lifting is enabled so the end of the fling can lift the bar.
        appBar.liftOnScroll = true;
        View content = new View(context);
        // A scrollY of 30 makes shouldLift true through getScrollY() > 0.
        content.scrollTo(0, 30);
        // A height of 100 gives a snap range of 100, so the snap threshold is a top below -50.
        parent.addView(appBar, new FrameLayout.LayoutParams(200, 100));
        parent.addView(content);
        // Frames are posted only to a view in a window.
        Robolectric.setupActivity(Activity.class).setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowChoreographer.setPaused(true); // frames wait for the clock
        AppBarLayout.BaseBehavior behavior = new AppBarLayout.BaseBehavior();
        behavior.scroller = new OverScroller(context);
        // Scrolls 80 px upward over 200 ms.
        behavior.scroller.startScroll(0, 0, 0, -80, 200);

        new TaskRunnable(parent, appBar, behavior, 8).run();
        // Halfway through the 200 ms scroll the header must sit strictly between its start and the
        // scroll's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int midway = appBar.getTop();
        assertTrue(midway < 0 && midway > -80);

        // Further frames let the fling run to its end and trigger the snap.
        for (int frame = 0; frame < 20; frame++)
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        // Top -80 is below -100 / 2 = -50, so snapToChildIfNeeded picks -range, which is -100.
        assertEquals(-100, appBar.getTop()); // ended at -80, nearer the scrolled-away edge
        assertFalse(appBar.setLiftedState(true)); // already lifted
    }

    @Test
    public void flingWithNullLayoutEndsAtOnce() {
        AppBarLayout.BaseBehavior behavior = new AppBarLayout.BaseBehavior();
        behavior.scroller = new OverScroller(context);
        // A 10 ms scroll, so the 50 ms sleep puts the clock past its end.
        behavior.scroller.startScroll(0, 0, 0, -80, 10);
        SystemClock.sleep(50); // past its end: a computed scroller would be finished

        // The cast picks the (Object, Object, Object, int) constructor, not the String one.
        new TaskRunnable(new CoordinatorLayout(context), (View) null, behavior, 8).run();

        assertFalse(behavior.scroller.isFinished()); // never computed
        // With no app bar, no frame callback is left on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void insetsStartReachesChildCallbackBeforeAnimatorStarts() {
        FrameLayout window = new FrameLayout(context);
        View child = new View(context);
        window.addView(child);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        InsetBounds bounds = new InsetBounds(Insets.NONE, Insets.of(0, 0, 0, 300));
        List<Object> seen = new ArrayList<>();
        // Records the bounds the callback gets and whether the animator had already started at
        // that moment.
        InsetsAnimationHelper.setCallback(child, b -> {
            seen.add(b);
            seen.add(animator.isStarted());
        });

        new TaskRunnable(window, new InsetsAnimation(), bounds, animator).run();

        assertSame(bounds, seen.get(0));
        // False shows the callback ran before the animator started.
        assertEquals(false, seen.get(1));
        assertTrue(animator.isStarted());
    }
}
