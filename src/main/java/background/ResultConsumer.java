package background;

/**
 * Receives the result of a RequestCall (null when the call threw).
 */
public interface ResultConsumer {
    void onResult(Object result);
}
