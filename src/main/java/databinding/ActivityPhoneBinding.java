/*
 * Keeps a recycler view and two layouts as final fields set once by the constructor; root and
 * toolbar pass to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_phone.xml. */
public class ActivityPhoneBinding extends ToolbarHostBinding {
    public final RecyclerView recyclerView2;
    public final RelativeLayout rootLayout, relativeLayout3;

    /**
     * rootLayout and relativeLayout3 share a type, so swapping them still compiles.
     */
    public ActivityPhoneBinding(Object bindingComponent, View root, RecyclerView recyclerView2,
            RelativeLayout rootLayout, RelativeLayout relativeLayout3, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.recyclerView2 = recyclerView2; this.rootLayout = rootLayout; this.relativeLayout3 = relativeLayout3;
    }
}
