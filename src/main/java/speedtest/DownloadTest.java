package speedtest;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Thread that downloads files of growing size below fileUrl until all are read or timeoutSeconds
 * have passed: instantRate while it runs and finalRate at the end, in Mbps.
 */
public class DownloadTest extends Thread {
    private static final int[] FILE_SIZES = {500_000, 1_000_000, 2_000_000, 4_000_000, 8_000_000, 16_000_000};

    public volatile String fileUrl;
    public volatile int timeoutSeconds;
    public volatile long startTime;
    public volatile long downloadedBytes;
    public volatile double elapsedSeconds;
    public volatile double instantRate;
    public volatile double finalRate;
    public volatile boolean finished;
    public volatile HttpURLConnection connection;

    /** Rounds to two decimals. */
    public static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Megabits per second for a byte count moved in the given seconds. */
    static double megabits(long bytes, double seconds) {
        return seconds <= 0 ? 0 : bytes * 8 / 1e6 / seconds;
    }

    @Override
    public void run() {
        startTime = System.nanoTime();
        byte[] buffer = new byte[65536];
        try {
            for (int size : FILE_SIZES) {
                connection = (HttpURLConnection) new URL(fileUrl + "random" + size + ".bin").openConnection();
                try (InputStream in = connection.getInputStream()) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        downloadedBytes += read;
                        elapsedSeconds = (System.nanoTime() - startTime) / 1e9;
                        instantRate = megabits(downloadedBytes, elapsedSeconds);
                        if (elapsedSeconds >= timeoutSeconds) {
                            return;
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            }
        } catch (IOException e) {
            Log.w("DownloadTest", "Download failed", e);
        } finally {
            finalRate = megabits(downloadedBytes, elapsedSeconds);
            finished = true;
        }
    }
}
