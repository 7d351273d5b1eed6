/*
 * Extends ViewDataBinding directly rather than ToolbarHostBinding. It keeps one image view and one
 * text view and includes no other binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout_toolbar.xml. */
public class LayoutToolbarBinding extends ViewDataBinding {
    /**
     * Null, as in ToolbarHostBinding: no table of view ids is given for this layout.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final ImageView imageView1;
    public final TextView textView2;

    public LayoutToolbarBinding(Object bindingComponent, View root, ImageView imageView1, TextView textView2) {
        super(root);
        this.imageView1 = imageView1; this.textView2 = textView2;
    }
}
