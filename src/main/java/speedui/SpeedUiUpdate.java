package speedui;

import android.widget.ImageView;
import android.widget.TextView;

import com.solnotia.voice.InternetSpeed.Speed_test_MainActivity;
import com.solnotia.voice.R;

import ump.tasks.TaskRunnable;

/**
 * UI step of the speed test: 0 live upload value, 1 final upload value, 2 all done, 3 test
 * starting, 4 no details for the chosen server, 5 server chosen.
 */
public final class SpeedUiUpdate implements Runnable {
    private final TaskRunnable task;
    private final int type;
    // Taken when posted: the test thread moves previousSpeedValue on right after posting.
    private final double from = Speed_test_MainActivity.previousSpeedValue;
    private final double to = Speed_test_MainActivity.speedValue;

    public SpeedUiUpdate(TaskRunnable task, int type) {
        this.task = task;
        this.type = type;
    }

    @Override
    public void run() {
        Speed_test_MainActivity activity = (Speed_test_MainActivity) task.third;
        TextView upload = activity.findViewById(R.id.speed_upload);
        TextView status = activity.findViewById(R.id.speed_status);
        switch (type) {
            case 0:
                upload.setText(activity.speedText(to));
                Speed_test_MainActivity.turnNeedle((ImageView) task.first, from, to);
                break;
            case 1:
                upload.setText(activity.rateText(activity.uploadTest.finalRate));
                break;
            case 2:
                // The test may end before its last pass shows the final upload value.
                upload.setText(activity.rateText(activity.uploadTest.finalRate));
                status.setText(R.string.speed_status_finished);
                activity.findViewById(R.id.speed_start).setEnabled(true);
                break;
            case 3:
                status.setText(R.string.speed_status_finding);
                activity.findViewById(R.id.speed_start).setEnabled(false);
                break;
            case 4:
                status.setText(R.string.speed_status_no_details);
                activity.findViewById(R.id.speed_start).setEnabled(true);
                break;
            case 5:
                status.setText(R.string.speed_status_testing);
                break;
            default:
                break;
        }
    }
}
