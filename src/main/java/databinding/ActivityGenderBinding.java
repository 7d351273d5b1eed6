/*
 * Keeps one text view, two image views and three layouts as final fields, all set once by the
 * constructor; root and toolbar go to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of activity_gender.xml. */
public class ActivityGenderBinding extends ToolbarHostBinding {
    public final TextView textView8;
    public final ImageView imageView5, imageView7;
    public final RelativeLayout relativeLayout3, relativeLayout2, relativeLayout6;

    /**
     * Argument order differs from field order and the toolbar sits between the layouts and
     * imageView7; same-typed views swapped by a caller compile but bind wrong.
     */
    public ActivityGenderBinding(Object bindingComponent, View root, TextView textView8, ImageView imageView5,
            RelativeLayout relativeLayout3, RelativeLayout relativeLayout2, ToolbarBinding toolbar,
            ImageView imageView7, RelativeLayout relativeLayout6) {
        super(root, toolbar);
        this.textView8 = textView8; this.imageView5 = imageView5; this.relativeLayout3 = relativeLayout3;
        this.relativeLayout2 = relativeLayout2; this.imageView7 = imageView7;
        this.relativeLayout6 = relativeLayout6;
    }
}
