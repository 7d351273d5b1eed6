package ump.tasks;

import android.widget.TextView;

import background.ResultConsumer;
import com.solnotia.voice.R;

import java.util.List;

/**
 * Runnable posted to another thread, selected by its type: 6 shows the chosen speed-test
 * server's details on the TaskRunnable's activity, 20 hands a result to a ResultConsumer.
 */
public final class DispatchTask implements Runnable {
    private final int type;
    private final Object target;
    private final Object value;

    /** The boolean only selects this overload. */
    public DispatchTask(TaskRunnable task, List<String> serverDetails, int type, boolean unused) {
        this.type = type;
        this.target = task;
        this.value = serverDetails;
    }

    public DispatchTask(Object consumer, int type, Object result) {
        this.type = type;
        this.target = consumer;
        this.value = result;
    }

    @Override
    public void run() {
        switch (type) {
            case 6:
                TextView server = ((android.app.Activity) ((TaskRunnable) target).third).findViewById(R.id.speed_server);
                List<?> details = (List<?>) value;
                // Details 2 to 4: name, country, sponsor.
                server.setText(server.getContext().getString(R.string.speed_server_details,
                        details.get(2), details.get(3), details.get(4)));
                break;
            case 20:
                ((ResultConsumer) target).onResult(value);
                break;
            default:
                break;
        }
    }
}
