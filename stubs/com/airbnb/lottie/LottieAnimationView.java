// Stand-in for Lottie's LottieAnimationView (com.airbnb.lottie), not served as a jar.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that plays an animation; here a plain image view. */
public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
