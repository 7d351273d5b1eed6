package support;

import callbacks.CallbackPayload;

/**
 * A job posted to a handler; type 3 delivers a callback payload.
 */
public final class PostedTask implements Runnable {
    private final int taskType;
    private final Object payload;

    public PostedTask(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (taskType == 3) {
            ((CallbackPayload) payload).deliver();
        }
    }
}
