/*
 * Tests TaskRunnable types that run a work chain and keep work-constraint bookkeeping, driven
 * through WorkManagerCore, ForegroundDispatcher and a broadcast. runWork routes each executor task
 * into a queue and runs them one at a time in order, so the test can read the running map between
 * the start task and the rest. Worker results are checked through their log lines. The proxy test
 * waits for the receiver's async result and then reads component states from the package manager.
 */
package ump.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import concurrent.ObservableFuture;
import execution.WorkManagerCore;
import execution.Worker;
import execution.WorkerRunner;
import foreground.ForegroundDispatcher;
import futures.ResultFuture;
import model.WorkSpecEntry;
import params.ExtraParams;
import work.WorkOutcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** TaskRunnable types 12, 5, 6 and 4 as one work chain, and types 10 and 7. */
@RunWith(RobolectricTestRunner.class)
public class WorkChainTest {
    /** Returns, or throws, the "outcome" extra. */
    public static final class ScriptedWorker extends Worker {
        /**
         * Reads the "outcome" extra that runWork puts in, so one worker class can succeed, give
         * null or throw.
         */
        @Override
        public ObservableFuture<WorkOutcome> startWork() {
            Object outcome = extras.values.get("outcome");
            // A thrown exception reaches the failure path instead of a result.
            if (outcome instanceof RuntimeException) throw (RuntimeException) outcome;
            ResultFuture<WorkOutcome> future = new ResultFuture<>();
            future.set((WorkOutcome) outcome);
            return future;
        }
    }

    /**
     * The first queued task starts work "a", so the runner is taken from the running map before
     * the remaining tasks finish it. The drain loop also runs any tasks that queued tasks add,
     * until the queue is empty. An empty running map then shows the processor was told the work
     * ended.
     */
    private static WorkerRunner runWork(Object outcome) {
        WorkDatabase database = new WorkDatabase();
        database.workSpecDao().insertWorkSpec(new WorkSpecEntry("a", ScriptedWorker.class));
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        WorkManagerCore core = new WorkManagerCore(database, queue::add);
        core.startWork("a", new ExtraParams(Collections.singletonMap("outcome", outcome)));
        queue.poll().run();
        WorkerRunner runner = core.processor.running.get("a");
        for (Runnable task; (task = queue.poll()) != null; ) task.run();
        assertTrue(core.processor.running.isEmpty());
        return runner;
    }

    private static boolean logged(String text) {
        // Matches any log entry whose message contains text, so a fragment is enough.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void workerResultIsKeptAndProcessorIsTold() {
        // A retry result is kept on the runner and makes the processor reschedule.
        assertEquals(WorkOutcome.RETRY, runWork(WorkOutcome.RETRY).result);
        assertTrue(logged("ScriptedWorker returned a retry result."));
        assertTrue(logged("a executed; reschedule = true"));
    }

    @Test
    public void nullResultOrThrowIsAFailure() {
        // A null result and a thrown exception both end as FAILURE, with reschedule false. Logs
        // from both runs build up in one test.
        assertEquals(WorkOutcome.FAILURE, runWork(null).result);
        assertTrue(logged("returned a null result. Treating it as a failure."));
        assertEquals(WorkOutcome.FAILURE, runWork(new IllegalStateException("boom")).result);
        assertTrue(logged("Work a failed because it threw an exception/error"));
        assertTrue(logged("a executed; reschedule = false"));
    }

    @Test
    public void dispatcherTracksOnlyKnownSpecsWithConstraints() {
        WorkDatabase database = new WorkDatabase();
        database.workSpecDao().insertWorkSpec(new WorkSpecEntry("charging", ScriptedWorker.class, "charging"));
        database.workSpecDao().insertWorkSpec(new WorkSpecEntry("free", ScriptedWorker.class));
        ForegroundDispatcher dispatcher = new ForegroundDispatcher();
        // "free" has no constraint, "unknown" is not in the database, and "charging" has one
        // constraint, so only "charging" may be tracked.
        for (String id : new String[] {"free", "unknown", "charging"}) {
            new TaskRunnable(id, database, dispatcher, 10).run();
        }
        assertEquals(Collections.singleton("charging"), dispatcher.workSpecById.keySet());
        assertEquals(1, dispatcher.trackedWorkSpecs.size());
        assertEquals(Collections.singleton("charging"), dispatcher.constraintsTracker.constraints);
    }

    @Test
    public void proxyUpdateLeavesExactlyFlaggedProxiesEnabled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The four flags follow the order of the proxies array below: true, false, false, true.
        Intent intent = new Intent("androidx.work.impl.background.systemalarm.UpdateProxies")
                .putExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", true)
                .putExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false)
                .putExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)
                .putExtra("KEY_NETWORK_STATE_PROXY_ENABLED", true);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(intent).get(0);
        // Waits up to 5 seconds for the goAsync result, which is finished on the receiver's worker
        // thread, so the component states are settled before they are read.
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(5, TimeUnit.SECONDS);
        Class<?>[] proxies = {ConstraintProxy.BatteryNotLowProxy.class, ConstraintProxy.BatteryChargingProxy.class,
                ConstraintProxy.StorageNotLowProxy.class, ConstraintProxy.NetworkStateProxy.class};
        int[] states = new int[4];
        for (int i = 0; i < 4; i++) {
            states[i] = app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, proxies[i]));
        }
        int on = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        int off = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        // Each proxy's state matches its flag: enabled for true, disabled for false.
        assertArrayEquals(new int[] {on, off, off, on}, states);
    }
}
