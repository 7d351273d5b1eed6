/*
 * Keeps three image views as final fields set once by the constructor; root and toolbar pass to
 * ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_ip_calculator.xml. */
public class ActivityIpCalculatorBinding extends ToolbarHostBinding {
    public final ImageView imageView5, imageView3, imageView4;

    /**
     * Views are positional: imageView5 comes first, then 3, then 4.
     */
    public ActivityIpCalculatorBinding(Object bindingComponent, View root, ImageView imageView5,
            ImageView imageView3, ImageView imageView4, ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView5 = imageView5; this.imageView3 = imageView3; this.imageView4 = imageView4;
    }
}
