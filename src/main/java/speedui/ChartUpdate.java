package speedui;

import com.solnotia.voice.InternetSpeed.Speed_test_MainActivity;

import java.util.List;

/** Redraws one chart of the speed test screen: type 0 upload, 1 ping, 2 download. */
public final class ChartUpdate implements Runnable {
    private final int type;
    private final List<Double> values;

    public ChartUpdate(int type, List<Double> values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public void run() {
        Speed_test_MainActivity.charts[type].setValues(values);
    }
}
