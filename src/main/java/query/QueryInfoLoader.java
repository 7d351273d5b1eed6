package query;

import adrequest.BuiltRequest;
import signals.SignalCallback;
import ump.tasks.TaskRunnable;

import android.content.Context;

/**
 * Loads the query info for an ad request off the main thread.
 */
public final class QueryInfoLoader {
    /** Not a TaskRunnable case, so it runs the default type, which loads query info. */
    private static final int LOAD_QUERY_INFO = 17;

    private QueryInfoLoader() {
    }

    public static void load(Context context, BuiltRequest request, SignalCallback callback) {
        new Thread(new TaskRunnable(context, request, callback, LOAD_QUERY_INFO), "QueryInfoLoader").start();
    }
}
