package speedui;

import android.widget.ImageView;
import android.widget.TextView;

import com.solnotia.voice.InternetSpeed.Speed_test_MainActivity;
import com.solnotia.voice.R;

import speedtest.DownloadTest;
import ump.tasks.TaskRunnable;

/** Shows the download: type 1 the live value (and turns the needle), type 0 the final rate. */
public final class DownloadUiUpdate implements Runnable {
    private final TaskRunnable task;
    private final DownloadTest download;
    private final int type;
    // Taken when posted: the test thread moves previousSpeedValue on right after posting.
    private final double from = Speed_test_MainActivity.previousSpeedValue;
    private final double to = Speed_test_MainActivity.speedValue;

    public DownloadUiUpdate(TaskRunnable task, DownloadTest download, int type) {
        this.task = task;
        this.download = download;
        this.type = type;
    }

    @Override
    public void run() {
        Speed_test_MainActivity activity = (Speed_test_MainActivity) task.third;
        TextView text = activity.findViewById(R.id.speed_download);
        if (type == 1) {
            text.setText(activity.speedText(to));
            Speed_test_MainActivity.turnNeedle((ImageView) task.first, from, to);
        } else {
            text.setText(activity.rateText(download.finalRate));
        }
    }
}
