package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of toolbar.xml, the bar that most screens include; B creates it for the included root. */
public class ToolbarBinding extends ViewDataBinding {
    public ToolbarBinding(View root) {
        super(root);
        setRootTag(root);
    }
}
