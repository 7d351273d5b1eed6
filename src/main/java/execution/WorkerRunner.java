package execution;

import java.util.concurrent.Executor;

import concurrent.ObservableFuture;
import futures.ResultFuture;
import model.WorkSpecEntry;
import params.ExtraParams;
import ump.tasks.TaskRunnable;
import work.WorkOutcome;

/**
 * Runs one work item: makes its worker, starts it (TaskRunnable type 5), takes its result (type 6)
 * and then completes {@link #future} with whether the worker asked to be retried.
 */
public final class WorkerRunner implements Runnable {
    public static final String TAG = "WorkerRunner";
    public final WorkSpecEntry workSpec;
    public final ResultFuture<Boolean> future = new ResultFuture<>();
    public Worker workerInstance;
    public ObservableFuture<WorkOutcome> innerFuture;
    /** Stays a failure unless the worker returns a result. */
    public WorkOutcome result = WorkOutcome.FAILURE;
    private final ExtraParams extras;
    private final Executor executor;

    public WorkerRunner(WorkSpecEntry workSpec, ExtraParams extras, Executor executor) {
        this.workSpec = workSpec;
        this.extras = extras;
        this.executor = executor;
    }

    @Override
    public void run() {
        // Type 5 starts the worker only once it was made; a failure to make it ends as a failure.
        ResultFuture<Void> created = new ResultFuture<>();
        try {
            workerInstance = (Worker) Class.forName(workSpec.workerClassName).getDeclaredConstructor().newInstance();
            workerInstance.extras = extras;
            created.set(null);
        } catch (ReflectiveOperationException | ClassCastException error) {
            created.setException(error);
        }
        ResultFuture<WorkOutcome> outcome = new ResultFuture<>();
        outcome.addListener(new TaskRunnable("Work " + workSpec.id, outcome, this, 6), executor);
        executor.execute(new TaskRunnable(created, outcome, this, 5));
    }

    public void onWorkFinished() {
        future.set(result == WorkOutcome.RETRY);
    }
}
