package speedtest;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Thread that pings host count times with the system ping command: instantPing is the time of
 * the latest reply and averagePing the mean of all replies (0 when none came), in ms.
 */
public class PingTest extends Thread {
    private static final Pattern TIME = Pattern.compile("time=([0-9.]+)");

    public volatile String host;
    public volatile int count;
    public volatile double instantPing;
    public volatile double averagePing;
    public volatile boolean finished;

    @Override
    public void run() {
        double total = 0;
        int replies = 0;
        try {
            Process ping = new ProcessBuilder("ping", "-c", String.valueOf(count), host)
                    .redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(ping.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    Matcher time = TIME.matcher(line);
                    if (time.find()) {
                        instantPing = Double.parseDouble(time.group(1));
                        total += instantPing;
                        replies++;
                    }
                }
            }
            ping.waitFor();
        } catch (IOException | InterruptedException e) {
            Log.w("PingTest", "Ping failed", e);
        }
        averagePing = replies == 0 ? 0 : total / replies;
        finished = true;
    }
}
