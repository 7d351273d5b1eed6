package com.solnotia.voice.InternetSpeed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.solnotia.voice.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import speedtest.DownloadTest;
import speedtest.UploadTest;
import ump.tasks.TaskRunnable;

/**
 * Speed test screen: a gauge needle, the chosen server, ping, download and upload values with
 * their charts, and a start button that runs the test (TaskRunnable type 3) on a background thread.
 */
public class Speed_test_MainActivity extends Activity {
    /** The value the needle points at, and the one it pointed at before (in the shown unit). */
    public static double speedValue;
    public static double previousSpeedValue;
    /** The charts by ChartUpdate type: 0 upload, 1 ping, 2 download. */
    public static SpeedChart[] charts;

    public ServerListLoader serverListLoader;
    /** Ids of servers never chosen (element 5 of a server's details). */
    public final List<String> excludedServers = new ArrayList<>();
    public UploadTest uploadTest;
    public UnitSettings unitSettings;

    /** The unit setting, read from the app's preferences. */
    public static final class UnitSettings {
        public final boolean useMegabytes;

        UnitSettings(SharedPreferences preferences) {
            useMegabytes = preferences.getBoolean("use_megabytes", false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speed_test_main);
        charts = new SpeedChart[] {findViewById(R.id.speed_chart_upload), findViewById(R.id.speed_chart_ping),
                findViewById(R.id.speed_chart_download)};
        excludedServers.addAll(Arrays.asList(getResources().getStringArray(R.array.speed_excluded_servers)));
        unitSettings = new UnitSettings(PreferenceManager.getDefaultSharedPreferences(this));
        serverListLoader = new ServerListLoader(getString(R.string.speed_config_url),
                getString(R.string.speed_server_list_url));
        serverListLoader.start();
        // The test loops and sleeps until it ends, so it never runs on the UI thread.
        findViewById(R.id.speed_start).setOnClickListener(view -> new Thread(new TaskRunnable(this)).start());
    }

    /** Rounds a speed to two decimals. */
    public static double formatSpeed(double speed) {
        return DownloadTest.round(speed);
    }

    /** Text of a value already in the shown unit. */
    public String speedText(double value) {
        int unit = unitSettings.useMegabytes ? R.string.speed_unit_megabytes : R.string.speed_unit_megabits;
        return getString(R.string.speed_value, value, getString(unit));
    }

    /** Text of a rate in Mbps, converted to the shown unit. */
    public String rateText(double megabits) {
        return speedText(unitSettings.useMegabytes ? megabits / 8 : megabits);
    }

    /** Turns the needle from one value to another; the gauge spans -120 to 120 degrees for 0 to 1000. */
    public static void turnNeedle(ImageView needle, double from, double to) {
        RotateAnimation turn = new RotateAnimation(angle(from), angle(to),
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f);
        turn.setDuration(100);
        turn.setFillAfter(true);
        needle.startAnimation(turn);
    }

    private static float angle(double value) {
        return (float) (Math.min(value, 1000) * 0.24 - 120);
    }
}
