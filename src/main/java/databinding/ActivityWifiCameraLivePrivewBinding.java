/*
 * Keeps ten text views and ten linear layouts as final fields set once by the constructor, which
 * passes root and the toolbar binding, its last argument, to ToolbarHostBinding.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of activity_wifi_camera_live_privew.xml. */
public class ActivityWifiCameraLivePrivewBinding extends ToolbarHostBinding {
    public final TextView textView21, textView23, textView25, textView27, textView8, textView10, textView12,
            textView14, textView16, textView18;
    public final LinearLayout linearLayout20, linearLayout22, linearLayout24, linearLayout26, linearLayout7,
            linearLayout9, linearLayout11, linearLayout13, linearLayout15, linearLayout17;

    /**
     * Arguments come in three runs: text views 21, 23, 25, 27, then all ten layouts 20, 22, 24,
     * 26, 7, 9, 11, 13, 15, 17, then text views 8, 10, 12, 14, 16, 18.
     */
    public ActivityWifiCameraLivePrivewBinding(Object bindingComponent, View root, TextView textView21,
            TextView textView23, TextView textView25, TextView textView27, LinearLayout linearLayout20,
            LinearLayout linearLayout22, LinearLayout linearLayout24, LinearLayout linearLayout26,
            LinearLayout linearLayout7, LinearLayout linearLayout9, LinearLayout linearLayout11,
            LinearLayout linearLayout13, LinearLayout linearLayout15, LinearLayout linearLayout17,
            TextView textView8, TextView textView10, TextView textView12, TextView textView14, TextView textView16,
            TextView textView18, ToolbarBinding toolbar) {
        super(root, toolbar);
        // Assignments follow the argument order, not the field order; every field is final, so
        // each must be set exactly once here or the class fails to compile.
        this.textView21 = textView21; this.textView23 = textView23; this.textView25 = textView25;
        this.textView27 = textView27; this.linearLayout20 = linearLayout20; this.linearLayout22 = linearLayout22;
        this.linearLayout24 = linearLayout24; this.linearLayout26 = linearLayout26;
        this.linearLayout7 = linearLayout7; this.linearLayout9 = linearLayout9;
        this.linearLayout11 = linearLayout11; this.linearLayout13 = linearLayout13;
        this.linearLayout15 = linearLayout15; this.linearLayout17 = linearLayout17; this.textView8 = textView8;
        this.textView10 = textView10; this.textView12 = textView12; this.textView14 = textView14;
        this.textView16 = textView16; this.textView18 = textView18;
    }
}
