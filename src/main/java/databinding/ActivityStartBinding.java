/*
 * Keeps a recycler view, four image views, three relative layouts and one linear layout as final
 * fields set once by the constructor; it extends ViewDataBinding directly, with no toolbar,
 * passing only the root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_start.xml. */
public class ActivityStartBinding extends ViewDataBinding {
    /**
     * Final and set to null, so this table is always null.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final RecyclerView recyclerView11;
    public final ImageView imageView8, imageView7, imageView5, imageView9;
    public final RelativeLayout relativeLayout10, relativeLayout12, relativeLayout1;
    public final LinearLayout linearLayout2;

    /**
     * Arguments mix types in an order unlike the fields: imageView9 comes after relativeLayout12,
     * and relativeLayout1 is last.
     */
    public ActivityStartBinding(Object bindingComponent, View root, RecyclerView recyclerView11,
            ImageView imageView8, ImageView imageView7, ImageView imageView5, RelativeLayout relativeLayout10,
            LinearLayout linearLayout2, RelativeLayout relativeLayout12, ImageView imageView9,
            RelativeLayout relativeLayout1) {
        super(root);
        this.recyclerView11 = recyclerView11; this.imageView8 = imageView8; this.imageView7 = imageView7;
        this.imageView5 = imageView5; this.relativeLayout10 = relativeLayout10; this.linearLayout2 = linearLayout2;
        this.relativeLayout12 = relativeLayout12; this.imageView9 = imageView9;
        this.relativeLayout1 = relativeLayout1;
    }
}
