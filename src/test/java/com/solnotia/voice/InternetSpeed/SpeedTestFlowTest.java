/*
 * Drives the speed-test screen end to end. Each test stores the units preference, builds the
 * activity, adds server ids to its exclusion list and presses Start. It then pumps the main looper
 * until the status shows finished or no-details. The local server is started once for the class,
 * so the outcomes depend on the servers it lists. Each test asserts the chosen server, the final
 * status and the unit formatting of ping, download and upload.
 */
package com.solnotia.voice.InternetSpeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.solnotia.voice.R;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import speedserver.SpeedTestServer;

/** Runs the speed test from the start button against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
// Conscrypt in front of the JDK's providers breaks the JDK's TLS (binary EC curves).
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SpeedTestFlowTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test runs, and every test connects to this same server.
        SpeedTestServer.start();
    }

    @Test
    public void nearestServerTieKeepsFirstAndEveryStageShowsInMegabits() throws Exception {
        // With nothing excluded the screen must pick Alpha, the first server, and show rates in
        // megabits.
        Speed_test_MainActivity activity = runTest(false);
        assertEquals(activity.getString(R.string.speed_status_finished), text(activity, R.id.speed_status));
        assertEquals("Alpha, Localhost (Stand-in)", text(activity, R.id.speed_server));
        // Ping and download vary from run to run, so only their format is checked: digits, two
        // decimals and the unit.
        assertTrue(text(activity, R.id.speed_ping).matches("\\d+\\.\\d\\d ms"));
        assertTrue(text(activity, R.id.speed_download).matches("\\d+\\.\\d\\d Mbps"));
        // Upload is compared exactly with the activity's own final rate, formatted with Locale.US
        // so the decimal separator is a dot.
        assertEquals(String.format(Locale.US, "%.2f Mbps", activity.uploadTest.finalRate), text(activity, R.id.speed_upload));
        // Every chart must have received at least one value during the run.
        for (SpeedChart chart : Speed_test_MainActivity.charts) {
            assertFalse(chart.values.isEmpty());
        }
        assertTrue(activity.uploadTest.finalRate > 0);
    }

    @Test
    public void noServerLeftEndsInErrorState() throws Exception {
        // Excluding ids 1, 2 and 3 leaves no server to use, so the run must end in the no-details
        // status.
        Speed_test_MainActivity activity = runTest(false, "1", "2", "3");
        assertEquals(activity.getString(R.string.speed_status_no_details), text(activity, R.id.speed_status));
    }

    @Test
    public void excludedServerIsSkippedAndMegabytesDivideByEight() throws Exception {
        // Excluding id 1 makes Beta the chosen server, and megabytes true switches the display
        // unit to MB/s.
        Speed_test_MainActivity activity = runTest(true, "1");
        assertEquals(activity.getString(R.string.speed_status_finished), text(activity, R.id.speed_status));
        assertEquals("Beta, Localhost (Stand-in)", text(activity, R.id.speed_server));
        assertTrue(text(activity, R.id.speed_download).matches("\\d+\\.\\d\\d MB/s"));
        // finalRate is in megabits, so in MB/s the shown value is that rate divided by 8; for
        // example, 80 Mbps shows as 10.00 MB/s.
        assertEquals(String.format(Locale.US, "%.2f MB/s", activity.uploadTest.finalRate / 8), text(activity, R.id.speed_upload));
    }

    private static Speed_test_MainActivity runTest(boolean megabytes, String... excluded) throws InterruptedException {
        // commit() writes synchronously, so the preference is stored before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("use_megabytes", megabytes).commit();
        Speed_test_MainActivity activity = Robolectric.buildActivity(Speed_test_MainActivity.class).setup().get();
        // Exclusions are added after setup but before the click, so they apply to this run.
        java.util.Collections.addAll(activity.excludedServers, excluded);
        activity.findViewById(R.id.speed_start).performClick();
        // Either of these two statuses ends the wait.
        java.util.List<String> ends = java.util.Arrays.asList(activity.getString(R.string.speed_status_finished),
                activity.getString(R.string.speed_status_no_details));
        // The test thread posts to the main looper, which runs only when idled here.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !ends.contains(text(activity, R.id.speed_status)); Thread.sleep(20)) {
            // The 20 ms sleep between idles gives the background thread time to post more work,
            // and the 30-second limit stops the loop if no end status ever appears.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returned even if the wait timed out; the caller's status assertion then fails.
        return activity;
    }

    private static String text(Speed_test_MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
