/*
 * Keeps four layouts as final fields set once by the constructor; root and toolbar pass to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

/** Binding of activity_searching.xml. */
public class ActivitySearchingBinding extends ToolbarHostBinding {
    public final RelativeLayout rootLayout, relativeLayout5, relativeLayout6, relativeLayout4;

    /**
     * The toolbar comes before relativeLayout4; the four layouts share a type, so swaps compile
     * and bind the wrong view.
     */
    public ActivitySearchingBinding(Object bindingComponent, View root, RelativeLayout rootLayout,
            RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, ToolbarBinding toolbar,
            RelativeLayout relativeLayout4) {
        super(root, toolbar);
        this.rootLayout = rootLayout; this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6; this.relativeLayout4 = relativeLayout4;
    }
}
