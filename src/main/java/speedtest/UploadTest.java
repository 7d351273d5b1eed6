/*
 * Measures upload speed on its own thread. run posts four bodies of 1, 2, 4 and 8 million bytes to
 * fileUrl, each on a new connection, and fills them from one 64 KiB random chunk. startTime and
 * uploadedBytes are volatile, so another thread can poll getInstantRate while it runs. finalRate
 * and finished are set in the finally block, so they are also set after an IOException.
 */
package speedtest;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

/**
 * Thread that posts bodies of growing size to fileUrl: getInstantRate() while it runs and
 * finalRate at the end, in Mbps.
 */
public class UploadTest extends Thread {
    private static final int[] UPLOAD_SIZES = {1_000_000, 2_000_000, 4_000_000, 8_000_000};

    public volatile String fileUrl;
    public volatile double finalRate;
    public volatile boolean finished;
    private volatile long startTime;
    private volatile long uploadedBytes;

    /** Rounds to two decimals, as DownloadTest does. */
    public static double round(double value) {
        return DownloadTest.round(value);
    }

    public double getInstantRate() {
        // Returns zero before the first chunk is written. Example: 2,000,000 bytes after 4 s gives
        // 2e6 × 8 / 1e6 / 4 = 4 Mbps.
        return uploadedBytes == 0 ? 0 : DownloadTest.megabits(uploadedBytes, (System.nanoTime() - startTime) / 1e9);
    }

    @Override
    public void run() {
        startTime = System.nanoTime();
        byte[] chunk = new byte[65536];
        new Random().nextBytes(chunk);
        try {
            for (int size : UPLOAD_SIZES) {
                HttpURLConnection connection = (HttpURLConnection) new URL(fileUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The body is streamed without buffering, so the loop below must write exactly
                // size bytes.
                connection.setFixedLengthStreamingMode(size);
                try (OutputStream out = connection.getOutputStream()) {
                    for (int sent = 0; sent < size; sent += chunk.length) {
                        // The last chunk is shorter: for 1,000,000 bytes, 15 full chunks make
                        // 983,040 and the 16th writes 16,960.
                        int length = Math.min(chunk.length, size - sent);
                        out.write(chunk, 0, length);
                        uploadedBytes += length;
                    }
                }
                // Fails on an error status.
                connection.getInputStream().close();
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.w("UploadTest", "Upload failed", e);
        } finally {
            // Time is measured from startTime across all posts, so partial bytes from a failed
            // post still count.
            finalRate = DownloadTest.megabits(uploadedBytes, (System.nanoTime() - startTime) / 1e9);
            finished = true;
        }
    }
}
