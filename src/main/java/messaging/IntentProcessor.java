package messaging;

import android.content.Intent;

/**
 * Processes one intent.
 */
public interface IntentProcessor {
    void process(Intent intent);
}
