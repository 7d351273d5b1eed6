package callbacks;

/**
 * A callback to be delivered on the dispatcher's handler.
 */
public interface CallbackPayload {
    void deliver();
}
