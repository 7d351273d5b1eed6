package background;

/**
 * Work run off the main thread; its result goes to a ResultConsumer.
 */
public interface RequestCall {
    Object call() throws Exception;
}
