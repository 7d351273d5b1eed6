package support;

import android.graphics.Insets;

/**
 * The insets an insets animation moves between.
 */
public final class InsetBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public InsetBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
