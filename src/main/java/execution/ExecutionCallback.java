package execution;

/**
 * Told when a work item has finished running.
 */
public interface ExecutionCallback {
    void onExecuted(String workSpecId, boolean needsReschedule);
}
