/*
 * Starts stored work items on one shared executor. The core's startWork queues a TaskRunnable of
 * type 12, and the Processor it builds shares the same executor and database. Processor.startWork
 * loads the item's spec, records its WorkerRunner under the id, attaches a type 4 listener to the
 * runner's future and then runs it. onExecuted removes the id and logs whether a reschedule was
 * asked.
 */
package execution;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import androidx.work.impl.WorkDatabase;
import params.ExtraParams;
import ump.tasks.TaskRunnable;
import work.WorkLogger;

/**
 * Runs stored work items on an executor through its {@link #processor}.
 */
public final class WorkManagerCore {
    public final Processor processor;
    private final Executor executor;

    public WorkManagerCore(WorkDatabase database, Executor executor) {
        this.executor = executor;
        processor = new Processor(database, executor);
    }

    /** Starts a stored work item on the executor (TaskRunnable type 12). */
    public void startWork(String id, ExtraParams extras) {
        executor.execute(new TaskRunnable(id, this, extras, 12));
    }

    /**
     * Starts work items and keeps each one's runner until it reports back.
     */
    public static final class Processor implements ExecutionCallback {
        private static final String TAG = "Processor";
        /**
         * A concurrent map: startWork adds entries and onExecuted removes them, and these can run
         * on different threads.
         */
        public final Map<String, WorkerRunner> running = new ConcurrentHashMap<>();
        private final WorkDatabase database;
        private final Executor executor;

        Processor(WorkDatabase database, Executor executor) {
            this.database = database;
            this.executor = executor;
        }

        public void startWork(String id, ExtraParams extras) {
            WorkerRunner runner = new WorkerRunner(database.workSpecDao().getWorkSpec(id), extras, executor);
            // The runner is recorded before it starts, so no removal in onExecuted can come before
            // this insert. A repeated id replaces the earlier runner.
            running.put(id, runner);
            runner.future.addListener(new TaskRunnable(id, this, runner.future, 4), executor);
            executor.execute(runner);
        }

        @Override
        public void onExecuted(String workSpecId, boolean needsReschedule) {
            running.remove(workSpecId);
            WorkLogger.get().debug(TAG, workSpecId + " executed; reschedule = " + needsReschedule);
        }
    }
}
