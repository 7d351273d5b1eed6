/*
 * Writes one ping value into the speed_ping text of the activity held as task.third, formatted
 * with speed_ping_value. Type 0 writes the latest reply, any other type the average.
 */
package speedui;

import android.widget.TextView;

import com.solnotia.voice.R;

import speedtest.PingTest;
import ump.tasks.TaskRunnable;

/** Shows the ping: type 0 the latest reply, type 1 the average. */
public final class PingUiUpdate implements Runnable {
    private final TaskRunnable task;
    private final PingTest ping;
    private final int type;

    public PingUiUpdate(TaskRunnable task, PingTest ping, int type) {
        this.task = task;
        this.ping = ping;
        this.type = type;
    }

    @Override
    public void run() {
        TextView text = ((android.app.Activity) task.third).findViewById(R.id.speed_ping);
        // The value is read when this runs, not when it is posted, so it shows the test's value at
        // that moment.
        double value = type == 0 ? ping.instantPing : ping.averagePing;
        text.setText(text.getContext().getString(R.string.speed_ping_value, value));
    }
}
