package databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout includes toolbar.xml: holds the toolbar's binding, and the
 * include table with which B binds it at index 1. A layout that has it at another index declares
 * its own table, which hides this one.
 */
public abstract class ToolbarHostBinding extends ViewDataBinding {
    public static final SparseArray<IncludeBinder> sIncludes = includeAt(1);
    public static final SparseIntArray sViewsWithIds = null;

    public final ToolbarBinding toolbar;

    protected ToolbarHostBinding(View root, ToolbarBinding toolbar) {
        super(root);
        this.toolbar = toolbar;
    }

    /** The include table: the toolbar's binding at index. */
    static SparseArray<IncludeBinder> includeAt(int index) {
        SparseArray<IncludeBinder> includes = new SparseArray<>(1);
        includes.put(index, ToolbarBinding::new);
        return includes;
    }
}
