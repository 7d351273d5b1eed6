/*
 * Keeps two layouts and two text views as final fields set once by the constructor, which passes
 * root and toolbar to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of activity_casting_select.xml. */
public class ActivityCastingSelectBinding extends ToolbarHostBinding {
    public final RelativeLayout rootLayout, relativeLayout4;
    public final TextView textView3, textView2;

    /**
     * The toolbar comes before textView2 in the argument list rather than last, so callers must
     * follow this exact order.
     */
    public ActivityCastingSelectBinding(Object bindingComponent, View root, RelativeLayout rootLayout,
            TextView textView3, RelativeLayout relativeLayout4, ToolbarBinding toolbar, TextView textView2) {
        super(root, toolbar);
        this.rootLayout = rootLayout; this.textView3 = textView3; this.relativeLayout4 = relativeLayout4;
        this.textView2 = textView2;
    }
}
