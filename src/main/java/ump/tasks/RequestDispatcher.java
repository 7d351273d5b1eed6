package ump.tasks;

import android.os.Handler;

/**
 * The handler a request's callback is posted to and the completion to signal afterwards.
 */
public final class RequestDispatcher {
    public final Handler handler;
    public final Completion completion;

    public RequestDispatcher(Handler handler, Completion completion) {
        this.handler = handler;
        this.completion = completion;
    }
}
