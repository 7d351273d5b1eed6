/*
 * Keeps five text views as public final fields, each set once here; root and toolbar pass to the
 * ToolbarHostBinding constructor.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

/** Binding of activity_camera_faqactivity.xml. */
public class ActivityCameraFaqBinding extends ToolbarHostBinding {
    public final TextView textView3, textView4, textView5, textView6, textView7;

    /**
     * All five views share one type, so swapped arguments still compile and bind the wrong text.
     */
    public ActivityCameraFaqBinding(Object bindingComponent, View root, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6, TextView textView7, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.textView3 = textView3; this.textView4 = textView4; this.textView5 = textView5;
        this.textView6 = textView6; this.textView7 = textView7;
    }
}
