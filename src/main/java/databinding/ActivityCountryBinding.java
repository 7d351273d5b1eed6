/*
 * Holds one recycler view as a final field; the constructor hands root and toolbar to
 * ToolbarHostBinding and stores the list view.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_country.xml. */
public class ActivityCountryBinding extends ToolbarHostBinding {
    public final RecyclerView recyclerView3;

    public ActivityCountryBinding(Object bindingComponent, View root, RecyclerView recyclerView3,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.recyclerView3 = recyclerView3;
    }
}
