package signals;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import background.ResultConsumer;

import java.util.HashMap;
import java.util.List;

/**
 * Ad signals and the requests waiting for one, both keyed by the third-party-cookie flag.
 * Used on the main thread. A request is a Pair of its name and the ResultConsumer to answer.
 */
public final class SignalCache {
    public final Context context;
    public final HashMap<Boolean, CachedSignal> cachedSignals = new HashMap<>();
    public final HashMap<Boolean, List<Pair>> pendingRequests = new HashMap<>();

    public SignalCache(Context context) {
        this.context = context;
    }

    public void deliver(CachedSignal signal, Pair request, boolean fromCache) {
        Log.d("SignalCache", "Signal for " + request.first + (fromCache ? " from cache" : " freshly loaded"));
        ((ResultConsumer) request.second).onResult(signal.signal);
    }
}
