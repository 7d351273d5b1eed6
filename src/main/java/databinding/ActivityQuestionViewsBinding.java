/*
 * Keeps one text view and one layout as final fields set once by the constructor, which forwards
 * root and the toolbar binding, its last argument, to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of activity_question_views.xml. */
public class ActivityQuestionViewsBinding extends ToolbarHostBinding {
    public final TextView textView2;
    public final RelativeLayout relativeLayout3;

    public ActivityQuestionViewsBinding(Object bindingComponent, View root, TextView textView2,
            RelativeLayout relativeLayout3, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.textView2 = textView2; this.relativeLayout3 = relativeLayout3;
    }
}
