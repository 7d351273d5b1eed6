package adevents;

import com.google.android.gms.internal.ads.wa;

/**
 * Forwards named ad events to a listener, when one is set.
 */
public final class EventForwarder {
    public wa listener;

    public EventForwarder(wa listener) {
        this.listener = listener;
    }
}
