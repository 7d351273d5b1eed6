package signals;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import listeners.QueryCallback;

import java.util.List;

/**
 * Puts a loaded signal into the cache under its cookie key, on the main thread, and answers
 * every request queued under that key.
 */
public final class SignalCallback implements QueryCallback {
    static final long SIGNAL_LIFETIME_MILLIS = 5 * 60 * 1000;
    private final SignalCache cache;
    private final boolean cookieKey;

    public SignalCallback(SignalCache cache, boolean cookieKey) {
        this.cache = cache;
        this.cookieKey = cookieKey;
    }

    @Override
    public void onQueryInfo(String queryInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            CachedSignal signal = new CachedSignal(queryInfo, System.currentTimeMillis() + SIGNAL_LIFETIME_MILLIS);
            cache.cachedSignals.put(cookieKey, signal);
            List<Pair> pending = cache.pendingRequests.remove(cookieKey);
            if (pending != null) {
                for (Pair request : pending) {
                    cache.deliver(signal, request, false);
                }
            }
        });
    }
}
