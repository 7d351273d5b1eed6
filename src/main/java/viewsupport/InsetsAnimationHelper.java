package viewsupport;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

import support.InsetBounds;

/**
 * Attaches insets-animation callbacks to views and dispatches an animation's start through a view
 * tree. Used on the main thread only.
 */
public final class InsetsAnimationHelper {
    private static final Map<View, InsetsAnimation.Callback> CALLBACKS = new WeakHashMap<>();

    private InsetsAnimationHelper() {
    }

    public static void setCallback(View view, InsetsAnimation.Callback callback) {
        CALLBACKS.put(view, callback);
    }

    /**
     * Tells the view's callback, then those of its children, that an animation with these bounds
     * starts.
     */
    public static void dispatchStart(View view, InsetBounds bounds) {
        InsetsAnimation.Callback callback = CALLBACKS.get(view);
        if (callback != null)
            callback.onStart(bounds);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                dispatchStart(group.getChildAt(i), bounds);
        }
    }
}
