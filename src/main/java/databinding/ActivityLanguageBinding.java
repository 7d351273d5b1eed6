/*
 * Keeps one text view, four image views and five layouts as final fields set once by the
 * constructor; root and toolbar go to ToolbarHostBinding. Being static, sIncludes is chosen by the
 * type named at the access, not by the runtime class, so code reading it through the base type
 * gets whatever that type declares.
 */
package databinding;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of activity_language.xml. */
public class ActivityLanguageBinding extends ToolbarHostBinding {
    // The toolbar sits at index 2 here; this hides the base table, which puts it at 1.
    public static final SparseArray<IncludeBinder> sIncludes = includeAt(2);

    public final TextView textView12;
    public final ImageView imageView5, imageView11, imageView7, imageView9;
    public final RelativeLayout relativeLayout4, relativeLayout10, relativeLayout6, relativeLayout8,
            relativeLayout3;

    /**
     * Image views and layouts alternate in pairs in the argument list, with relativeLayout3 and
     * then the toolbar last; a swap between same-typed views still compiles.
     */
    public ActivityLanguageBinding(Object bindingComponent, View root, TextView textView12, ImageView imageView5,
            RelativeLayout relativeLayout4, ImageView imageView11, RelativeLayout relativeLayout10,
            ImageView imageView7, RelativeLayout relativeLayout6, ImageView imageView9,
            RelativeLayout relativeLayout8, RelativeLayout relativeLayout3, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.textView12 = textView12; this.imageView5 = imageView5; this.relativeLayout4 = relativeLayout4;
        this.imageView11 = imageView11; this.relativeLayout10 = relativeLayout10; this.imageView7 = imageView7;
        this.relativeLayout6 = relativeLayout6; this.imageView9 = imageView9;
        this.relativeLayout8 = relativeLayout8; this.relativeLayout3 = relativeLayout3;
    }
}
