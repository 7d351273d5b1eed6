package viewsupport;

import support.InsetBounds;

/**
 * An animation of window insets; a {@link Callback} hears when one starts.
 */
public class InsetsAnimation {
    /**
     * Told when an insets animation starts on the view it is attached to.
     */
    public interface Callback {
        void onStart(InsetBounds bounds);
    }
}
