/*
 * Keeps one image view, imageView7, bound from its layout, plus the toolbar binding that
 * ToolbarHostBinding stores with its inherited include table.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

/** Binding of activity_wifi_video_stream.xml. */
public class ActivityWifiVideoStreamBinding extends ToolbarHostBinding {
    public final ImageView imageView7;

    public ActivityWifiVideoStreamBinding(Object bindingComponent, View root, ImageView imageView7,
            ToolbarBinding toolbar) {
        super(root, toolbar);
        this.imageView7 = imageView7;
    }
}
