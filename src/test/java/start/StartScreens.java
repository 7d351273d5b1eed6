package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solnotia.voice.Device_information.Device_information_MainActivity;
import com.solnotia.voice.InternetSpeed.Speed_test_MainActivity;
import com.solnotia.voice.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import speedserver.SpeedTestServer;

/**
 * Starts each of the app's screens in Robolectric and prints what it shows. Not a test: run one
 * with {@code mvn -q test -Dtest='StartScreens#deviceInformation'} (see the README).
 */
@RunWith(RobolectricTestRunner.class)
// Conscrypt in front of the JDK's providers breaks the JDK's TLS that the speed test uses.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartScreens {
    /** Starts the stand-in server, presses Start and prints the screen once the test has ended. */
    @Test
    public void speedTest() throws Exception {
        SpeedTestServer.start();
        Activity activity = Robolectric.buildActivity(Speed_test_MainActivity.class).setup().get();
        print(activity);
        activity.findViewById(R.id.speed_start).performClick();
        TextView status = activity.findViewById(R.id.speed_status);
        String finished = activity.getString(R.string.speed_status_finished);
        String failed = activity.getString(R.string.speed_status_no_details);
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end
                && !status.getText().toString().equals(finished) && !status.getText().toString().equals(failed);
                Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(activity);
    }

    @Test
    public void deviceInformation() {
        Activity activity = Robolectric.buildActivity(Device_information_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        print(activity);
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < group.getChildCount() && group.getChildAt(i) instanceof TextView; i++) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
            if (texts.size() > 1 && texts.size() == group.getChildCount()) {
                // A row of texts, such as a label and its value, prints on one line.
                System.out.println(indent + String.join(": ", texts));
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), group.getChildCount() > 1 ? indent + "  " : indent);
            }
        } else {
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "]");
        }
    }
}
