/*
 * Keeps a checkbox, two layouts and a web view as final fields set once by the constructor; unlike
 * the toolbar bindings it extends ViewDataBinding directly and hands it only the root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_privacypolicy.xml. */
public class ActivityPrivacypolicyBinding extends ViewDataBinding {
    /**
     * Final and set to null, so this table is always null.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final AppCompatCheckBox checkBox4;
    public final RelativeLayout relativeLayout5, relativeLayout1;
    public final WebView webView2;

    public ActivityPrivacypolicyBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox4,
            RelativeLayout relativeLayout5, RelativeLayout relativeLayout1, WebView webView2) {
        super(root);
        this.checkBox4 = checkBox4; this.relativeLayout5 = relativeLayout5; this.relativeLayout1 = relativeLayout1;
        this.webView2 = webView2;
    }
}
