// Stand-in for ViewDataBinding of the AndroidX data-binding runtime (androidx.databinding), not served as a jar.
package androidx.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated layout bindings. mapBindings collects a layout's bound views by index: the root at
 * 0, then every view under it in document order (the layouts hold only bound views), except that
 * at an index the include table names, the included layout's binding takes the place of its root
 * and its views are left to it. The layouts bind no views by id, so the id table is always null.
 * The generated constructors take (bindingComponent, root, views...); the component is unused here.
 */
public abstract class ViewDataBinding {
    /** Key of the keyed tag that ties a root view to its binding (the app's R.id.binding_tag). */
    private static final int BINDING_TAG = 0x7f0a0115;

    /** Binds the root view of an included layout. */
    public interface IncludeBinder {
        ViewDataBinding bind(View root);
    }

    protected final View mRoot;
    /** The binding of the layout that includes this one, or null. */
    public ViewDataBinding mContainingBinding;
    /** One bit per binding expression still to refresh. */
    public long mDirtyFlags;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    /** The count bound views of root's layout, by index. */
    public static Object[] mapBindings(View root, int count, SparseArray<IncludeBinder> includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        collect(root, bindings, 1, includes);
        return bindings;
    }

    /** Puts the views under view into bindings from index on; returns the next index. */
    private static int collect(View view, Object[] bindings, int index, SparseArray<IncludeBinder> includes) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                IncludeBinder include = includes == null ? null : includes.get(index);
                if (include != null) {
                    bindings[index++] = include.bind(child);
                } else {
                    bindings[index] = child;
                    index = collect(child, bindings, index + 1, includes);
                }
            }
        }
        return index;
    }

    /** Ties root to this binding under the keyed binding tag. */
    public void setRootTag(View root) {
        root.setTag(BINDING_TAG, this);
    }

    /** Marks every binding expression for refresh. */
    public void invalidateAll() {
        mDirtyFlags = -1L;
    }
}
