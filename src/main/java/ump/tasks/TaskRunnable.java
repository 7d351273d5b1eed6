/*
 * Runs one of many unrelated deferred jobs, picked by the final taskType fixed at construction,
 * using up to three untyped argument slots that run() casts to whatever each case expects. The
 * jobs include offering a named action with JSON arguments to a chain of handlers, completing
 * request and intent work, and a full ping, download and upload speed test driven by a polling
 * loop. Others chain work futures, record worker results, toggle constraint receivers, track
 * constrained work specs, drive an app bar fling, start an inset animation, and build or cache
 * signal requests keyed by third-party cookie acceptance. Each type number must be paired with a
 * constructor that fills the slots in the order its case reads them, or run() fails with a
 * ClassCastException.
 */
package ump.tasks;

import adevents.EventForwarder;
import adinternal.RequestParcel;
import adrequest.BuiltRequest;
import background.RequestCall;
import background.ResultConsumer;
import behavior.FlingBehavior;
import builders.RequestBuilder;
import callbacks.CallbackPayload;
import components.ComponentToggle;
import concurrent.ObservableFuture;
import execution.ExecutionCallback;
import execution.WorkManagerCore;
import execution.WorkerRunner;
import foreground.ForegroundDispatcher;
import futures.ResultFuture;
import listeners.QueryCallback;
import messaging.IntentProcessor;
import model.WorkSpecEntry;
import params.ExtraParams;
import query.QueryInfoLoader;
import signals.CachedSignal;
import signals.SignalCache;
import signals.SignalCallback;
import signals.WebViewSignalRequest;
import speedtest.DownloadTest;
import speedtest.PingTest;
import speedtest.UploadTest;
import speedui.ChartUpdate;
import speedui.DownloadUiUpdate;
import speedui.PingUiUpdate;
import speedui.SpeedUiUpdate;
import support.InsetBounds;
import support.PostedTask;
import taskapi.CompletionSource;
import text.StringUtil;
import viewsupport.InsetsAnimation;
import viewsupport.InsetsAnimationHelper;
import viewsupport.ViewUtils;
import webtools.CookieSupport;
import work.WorkLogger;
import work.WorkOutcome;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.solnotia.voice.InternetSpeed.Speed_test_MainActivity;
import com.google.android.gms.internal.ads.Fl;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.wa;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred jobs, selected by {@code taskType}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Sets only the type, so first, second and third stay null; this suits only cases that never
     * read the slots.
     */
    public TaskRunnable(int runnableType) {
        taskType = runnableType;
    }

    /**
     * Stores the three arguments in the slots in the same order they are passed.
     */
    public TaskRunnable(Object firstObject, Object secondObject, Object thirdObject, int taskType) {
        this.taskType = taskType;
        this.first = firstObject;
        this.second = secondObject;
        this.third = thirdObject;
    }

    /**
     * The boolean exists only to pick this overload; the arguments are rotated, so the first
     * argument lands in third, the second in first and the third in second.
     */
    public TaskRunnable(Object firstObject, Object secondObject, Object thirdObject, int taskType, boolean unused) {
        this.taskType = taskType;
        this.third = firstObject;
        this.first = secondObject;
        this.second = thirdObject;
    }

    /**
     * The String argument always lands in first, where cases such as 0 and 16 read a name; the two
     * objects go to third and second.
     */
    public TaskRunnable(Object firstObject, Object secondObject, String runnableType, int taskType) {
        this.taskType = taskType;
        this.third = firstObject;
        this.second = secondObject;
        this.first = runnableType;
    }

    /**
     * Same slot layout as the other String overload, with the String in first, but the objects go
     * to second and then third.
     */
    public TaskRunnable(Object firstObject, String runnableType, Object secondObject, int taskType) {
        this.taskType = taskType;
        this.second = firstObject;
        this.first = runnableType;
        this.third = secondObject;
    }

    /**
     * Fixes the type to 3, the speed test. The activity goes in third and the looked-up image view
     * in first; the view lookup runs on the constructing thread, before run() is called.
     */
    public TaskRunnable(Speed_test_MainActivity activity) {
        taskType = 3;
        third = activity;
        first = (ImageView) activity.findViewById(2131361920);
    }

    /**
     * Fixes the type to 11. Case 11 reads the window from first, the bounds from second and the
     * animator from third.
     */
    public TaskRunnable(View window, InsetsAnimation animation, InsetBounds bounds, ValueAnimator animator) {
        taskType = 11;
        first = window;
        second = bounds;
        third = animator;
    }

    /**
     * Chosen once at construction; run() switches on it, and any value outside 0 to 16 falls to
     * the default branch.
     */
    public final int taskType;
    /**
     * The three slots have no fixed type; each case casts them to its own types, so their meaning
     * depends entirely on taskType.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Runs synchronously on the calling thread. Several cases block there, either on Future.get()
     * or in sleep-polling loops, so it should not be run on a thread that must stay responsive.
     */
    @Override
    public void run() {
        switch (taskType) {
            case 0:
                // TextUtils.isEmpty is true for null as well, so a missing name is logged and
                // dropped before any handler sees it.
                if (TextUtils.isEmpty((String) first)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                JSONObject actionArgs;
                // The name is lowercased before it is logged or dispatched, so handlers receive
                // "Close" as "close".
                String actionName = ((String) first).toLowerCase();
                try {
                    // Missing or empty argument text becomes an empty JSONObject rather than a
                    // parse error; only malformed non-empty text aborts the action.
                    if (TextUtils.isEmpty((String) second)) {
                        actionArgs = new JSONObject();
                    } else {
                        actionArgs = new JSONObject((String) second);
                    }
                } catch (JSONException ignored) {
                    Log.d("UserMessagingPlatform", "Action[" + actionName + "]: failed to parse args: " + second);
                    return;
                }
                ActionHandler[] actionHandlers = (ActionHandler[]) third;
                Log.d("UserMessagingPlatform", "Action[" + actionName + "]: " + actionArgs.toString());
                // Offer the action to each handler until one reports it as handled
                for (int index = 0; index < actionHandlers.length; index++) {
                    ActionHandler actionHandler = actionHandlers[index];

                    // Each handler's task runs on that handler's own executor, and get() blocks
                    // this thread until it returns, so handlers are tried strictly one after
                    // another.
                    FutureTask futureTask = new FutureTask(new ActionTask(actionHandler, actionName, actionArgs, 0));
                    actionHandler.getExecutor().execute(futureTask);
                    try {
                        // The first true result stops the chain. A false result, or an exception
                        // that is logged below, passes the action on to the next handler.
                        Object handled = futureTask.get();
                        if (((boolean) handled)) {
                            return;
                        }
                    } catch (ExecutionException e) {
                        Log.d("UserMessagingPlatform", StringUtil.concat("Failed to run Action[", actionName, "]: "), e.getCause());
                    } catch (InterruptedException e2) {
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + actionName + "]: ", e2);
                    }
                }
                // Reaching this point means no handler accepted the action; nothing more is
                // reported.
                return;
            case 1:
                RequestDispatcher dispatcher = (RequestDispatcher) first;
                CallbackPayload requestInfo = (CallbackPayload) second;
                RequestState requestState = (RequestState) third;

                // The payload is handed to the dispatcher's handler thread before the completion
                // step below, so that post happens whatever the request state is.
                PostedTask postedTask = new PostedTask(3, requestInfo);
                Handler handler = (Handler) dispatcher.handler;
                handler.post(postedTask);

                // The dispatcher's completion fires for every state except 2.
                if (requestState.state != 2) {
                    Completion completion = (Completion) dispatcher.completion;
                    completion.complete();
                }
                return;

            case 2:
                IntentProcessor intentProcessor = (IntentProcessor) first;
                Intent intent = (Intent) second;
                CompletionSource completionSource = (CompletionSource) third;
                // setResult(null) sits in finally, so the completion source resolves even when
                // processing throws; the exception still propagates after that.
                try {
                    intentProcessor.process(intent);
                } finally {
                    completionSource.setResult(null);
                }
                return;

            case 3:
                Speed_test_MainActivity mainActivity = (Speed_test_MainActivity) third;
                // UI state 3 is posted before the wait, so it appears while the server list is
                // still loading.
                mainActivity.runOnUiThread(new SpeedUiUpdate(this, 3));
                // Wait until the server list has been loaded
                while (!mainActivity.serverListLoader.finished) {
                    try {
                        // The loader is polled every 100 ms with no timeout; an interrupt is
                        // swallowed and the wait simply continues.
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                }
                HashMap<Integer, String> serverList = mainActivity.serverListLoader.serverUrls;
                HashMap<Integer, List<String>> serversInfo = mainActivity.serverListLoader.serverDetails;
                double selfLat = mainActivity.serverListLoader.latitude;
                double selfLon = mainActivity.serverListLoader.longitude;
                // Starting bound for the nearest search: a server is chosen only if its distance
                // is strictly below the best found so far, so a server no nearer than this value
                // is never selected and serverID stays 0.
                double distance = 19349458;
                int serverID = 0;
                // Pick the nearest server that is not excluded
                for (int index : serverList.keySet()) {
                    // Entry 5 of a server's details is matched against the excluded set; entries 0
                    // and 1 are parsed below as latitude and longitude.
                    if (!mainActivity.excludedServers.contains(serversInfo.get(index).get(5))) {
                        Location selfLocation = new Location("Source");
                        selfLocation.setLatitude(selfLat);
                        selfLocation.setLongitude(selfLon);
                        List<String> sl = serversInfo.get(index);
                        Location serverLocation = new Location("Dest");
                        // Double.parseDouble throws on a non-numeric coordinate, and nothing in
                        // this method catches that.
                        serverLocation.setLatitude(Double.parseDouble(sl.get(0)));
                        serverLocation.setLongitude(Double.parseDouble(sl.get(1)));
                        double distanceCal = selfLocation.distanceTo(serverLocation);
                        if (distance > distanceCal) {
                            distance = distanceCal;
                            serverID = index;
                        }
                    }
                }
                final List<String> serverInfo = serversInfo.get(serverID);

                // If the chosen id has no details, UI state 4 is shown and the test stops. This
                // comes before the URL lookup, which has no entry when no server qualified.
                if (serverInfo == null) {
                    mainActivity.runOnUiThread(new SpeedUiUpdate(this, 4));
                    return;
                }
                String mainServerUrl = (serverList.get(serverID)).replace("http://", "https://");
                // The chosen server's details are handed to the UI thread before testing starts.
                mainActivity.runOnUiThread(new DispatchTask(this, serverInfo, 6, false));
                mainActivity.runOnUiThread(new SpeedUiUpdate(this, 5));
                ArrayList<Double> pingRateList = new ArrayList<>();
                ArrayList<Double> downloadRateList = new ArrayList<>();
                ArrayList<Double> uploadRateList = new ArrayList<>();
                boolean threadRunning = false;
                boolean pingTestFinished = false;
                boolean downloadFinished = false;
                boolean downloadTestFirstTime = false;
                boolean uploadFinished = false;
                boolean uploadTestFirstTime = false;
                final PingTest pingTestThread;
                DownloadTest downloadTestThread;
                UploadTest uploadTestThread;
                // Entry 6 of the details gives the ping host, with ":8080" removed: "host:8080"
                // becomes "host".
                String pingHost = ((serverInfo.get(6)).replace(":8080", ""));
                pingTestThread = new PingTest();
                pingTestThread.averagePing = 0.0;
                pingTestThread.finished = false;
                pingTestThread.instantPing = 0.0;
                pingTestThread.host = pingHost;
                pingTestThread.count = 3;
                String[] urlPath = mainServerUrl.split("/");
                String downloadPath = mainServerUrl.replace(urlPath[urlPath.length - 1], "");
                downloadTestThread = new DownloadTest();
                downloadTestThread.elapsedSeconds = 0.0;
                downloadTestThread.downloadedBytes = 0;
                downloadTestThread.finalRate = 0.0;
                downloadTestThread.finished = false;
                downloadTestThread.connection = null;
                downloadTestThread.instantRate = 0.0;
                downloadTestThread.startTime = 0L;
                downloadTestThread.timeoutSeconds = 8;
                downloadTestThread.fileUrl = downloadPath;
                uploadTestThread = new UploadTest();
                uploadTestThread.finalRate = 0.0;
                uploadTestThread.finished = false;
                uploadTestThread.fileUrl = mainServerUrl;
                // The upload test is stored on the activity, and the loop below always reads it
                // through mainActivity.uploadTest rather than through the local variable.
                mainActivity.uploadTest = uploadTestThread;

                // Run ping, download and upload tests one after another, updating the UI as they go
                while (true) {
                    // Each stage is started once, guarded by its own first-time flag, and the next
                    // stage starts only after the previous stage's finished flag has been latched.
                    if (!threadRunning) {
                        threadRunning = true;
                        pingTestThread.start();
                    }
                    if (pingTestFinished && !downloadTestFirstTime) {
                        downloadTestFirstTime = true;
                        downloadTestThread.start();
                    }
                    if (downloadFinished && !uploadTestFirstTime) {
                        uploadTestFirstTime = true;
                        mainActivity.uploadTest.start();
                    }

                    // While ping runs, every pass samples the current ping into the chart; after
                    // it ends, the final value is posted on every pass, or an error is printed
                    // when the average is 0.
                    if (!pingTestFinished) {
                        double pingRate = (pingTestThread.instantPing);
                        pingRateList.add(pingRate);
                        mainActivity.runOnUiThread(new PingUiUpdate(this, pingTestThread, 0));
                        mainActivity.runOnUiThread(new ChartUpdate(1, pingRateList));
                    } else if (pingTestThread.averagePing == 0) {
                        System.out.println("Ping error...");
                    } else
                        mainActivity.runOnUiThread(new PingUiUpdate(this, pingTestThread, 1));

                    // Download output starts only once ping has finished, so the chart never mixes
                    // the two stages.
                    if (pingTestFinished) {
                        if (!downloadFinished) {
                            double downloadTemp = (downloadTestThread.instantRate);
                            downloadRateList.add(downloadTemp);
                            // In megabyte mode the rate is divided by 8 for display, so 80 becomes
                            // 10; the chart list keeps the undivided value.
                            if (mainActivity.unitSettings.useMegabytes) {
                                downloadTemp = downloadTemp / 8;
                                Speed_test_MainActivity.speedValue = Speed_test_MainActivity.formatSpeed(downloadTemp);
                            } else {
                                Speed_test_MainActivity.speedValue = Speed_test_MainActivity.formatSpeed(downloadTemp);
                            }
                            mainActivity.runOnUiThread(new DownloadUiUpdate(this, downloadTestThread, 1));
                            Speed_test_MainActivity.previousSpeedValue = Speed_test_MainActivity.speedValue;
                            mainActivity.runOnUiThread(new ChartUpdate(2, downloadRateList));
                        } else if (DownloadTest.round(downloadTestThread.finalRate) == 0) {
                            System.out.println("Download error...");
                        } else
                            mainActivity.runOnUiThread(new DownloadUiUpdate(this, downloadTestThread, 0));
                    }

                    if (downloadFinished) {
                        if (!uploadFinished) {
                            double uploadTemp = (mainActivity.uploadTest.getInstantRate());
                            uploadRateList.add(uploadTemp);
                            if (mainActivity.unitSettings.useMegabytes) {
                                uploadTemp = uploadTemp / 8;
                                Speed_test_MainActivity.speedValue = Speed_test_MainActivity.formatSpeed(uploadTemp);

                            } else {
                                Speed_test_MainActivity.speedValue = Speed_test_MainActivity.formatSpeed(uploadTemp);

                            }
                            mainActivity.runOnUiThread(new SpeedUiUpdate(this, 0));
                            Speed_test_MainActivity.previousSpeedValue = Speed_test_MainActivity.speedValue;
                            mainActivity.runOnUiThread(new ChartUpdate(0, uploadRateList));
                        } else if (UploadTest.round(mainActivity.uploadTest.finalRate) == 0) {
                            System.out.println("Upload error...");
                        } else
                            mainActivity.runOnUiThread(new SpeedUiUpdate(this, 1));

                    }
                    // The loop exits only here, once all three tests are done. UI state 2 is
                    // posted as the final step.
                    if (pingTestFinished && downloadFinished && mainActivity.uploadTest.finished) {
                        mainActivity.runOnUiThread(new SpeedUiUpdate(this, 2));
                        return;
                    }

                    // The finished flags are latched after the UI work on each pass. A stage's end
                    // is therefore seen one pass later, and that is when the next stage is
                    // started.
                    if (pingTestThread.finished)
                        pingTestFinished = true;
                    if (downloadTestThread.finished)
                        downloadFinished = true;
                    if (mainActivity.uploadTest.finished)
                        uploadFinished = true;
                    // The loop polls every 300 ms while ping is still running and every 100 ms
                    // after that; interrupts are ignored.
                    if (threadRunning && !pingTestFinished) {

                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException ignored) {
                        }

                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ignored) {
                        }

                    }

                }
            case 4:
                boolean isJobEnabled = true;

                try {
                    // If the future throws or the wait is interrupted, the default of true is what
                    // gets passed on.
                    isJobEnabled = (Boolean) ((ResultFuture) third).get();
                } catch (InterruptedException | ExecutionException ignored) {

                }
                ExecutionCallback executionCallback = (ExecutionCallback) second;
                String workSpecId = (String) first;
                // The callback always receives the work spec id, whether the result came from the
                // future or from the default.
                executionCallback.onExecuted(workSpecId, isJobEnabled);
                return;

            case 5:
                ResultFuture runnableFuture = (ResultFuture) second;
                ObservableFuture future = (ObservableFuture) first;
                WorkerRunner worker = (WorkerRunner) third;
                try {
                    // Blocks until the prerequisite future completes; if it fails, the catch below
                    // sends that failure to runnableFuture and the worker is never started.
                    future.get();
                    WorkLogger logger = WorkLogger.get();
                    logger.debug(WorkerRunner.TAG, "Starting work for " + worker.workSpec.workerClassName);
                    worker.innerFuture = worker.workerInstance.startWork();
                    // runnableFuture now follows the worker's own future, so later callers see its
                    // outcome.
                    runnableFuture.setFuture(worker.innerFuture);
                } catch (Throwable error) {
                    // Catches Throwable, so errors as well as exceptions end up as the future's
                    // failure instead of escaping this thread.
                    runnableFuture.setException(error);
                }
                return;

            case 6:
                String workerDescription = (String) first;
                ResultFuture runnableFuture2 = (ResultFuture) second;
                WorkerRunner worker1 = (WorkerRunner) third;
                try {
                    try {
                        WorkOutcome result = (WorkOutcome) runnableFuture2.get();

                        // A null result is only logged; worker1.result is left as it was.
                        if (result == null) {
                            WorkLogger.get().error(
                                    WorkerRunner.TAG,
                                    worker1.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                        } else {
                            WorkLogger.get().debug(
                                    WorkerRunner.TAG,
                                    String.format("%s returned a %s result.", worker1.workSpec.workerClassName, result));
                            worker1.result = result;
                        }
                    } catch (CancellationException e2) {

                        // Cancellation is logged at info level and is kept apart from real
                        // failures, which are logged as errors below.
                        WorkLogger.get().info(WorkerRunner.TAG, workerDescription + " was cancelled", e2);
                    } catch (InterruptedException | ExecutionException e) {

                        WorkLogger.get().error(WorkerRunner.TAG, workerDescription + " failed because it threw an exception/error", e);
                    }
                } finally {
                    // onWorkFinished runs on every path: a stored result, a null result,
                    // cancellation or failure.
                    worker1.onWorkFinished();
                }
                return;

            case 7:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) third;
                Context context1 = (Context) second;
                Intent intent1 = (Intent) first;
                try {
                    // Each missing extra defaults to false, so an intent without them disables all
                    // four proxies.
                    boolean batteryNotLowProxyEnabled = intent1.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryChargingProxyEnabled = intent1.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLowProxyEnabled = intent1.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkStateProxyEnabled = intent1.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkLogger.get().debug(ConstraintProxyUpdateReceiver.TAG,
                            "Updating proxies: " + "BatteryNotLowProxy enabled (" + batteryNotLowProxyEnabled + "), " + "BatteryChargingProxy enabled (" + batteryChargingProxyEnabled + "), " +
                                    "StorageNotLowProxy (" + storageNotLowProxyEnabled + "), "
                                    + "NetworkStateProxy enabled (" + networkStateProxyEnabled + ")");
                    // Each receiver component is enabled or disabled to match its flag.
                    ComponentToggle.setEnabled(context1, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                    ComponentToggle.setEnabled(context1, ConstraintProxy.BatteryChargingProxy.class, batteryChargingProxyEnabled);
                    ComponentToggle.setEnabled(context1, ConstraintProxy.StorageNotLowProxy.class, storageNotLowProxyEnabled);
                    ComponentToggle.setEnabled(context1, ConstraintProxy.NetworkStateProxy.class, networkStateProxyEnabled);
                    return;
                } finally {
                    // finish() sits in finally, so the broadcast's pending result is released even
                    // if toggling a component throws.
                    pendingResult.finish();
                }

            case 8:
                CoordinatorLayout parent = (CoordinatorLayout) first;
                View layout = (View) second;
                FlingBehavior behavior = (FlingBehavior) third;
                // Nothing happens if the layout is gone, and nothing happens if the scroller is
                // null.
                if (layout == null)
                    return;
                OverScroller overScroller = behavior.scroller;
                if (overScroller != null) {
                    // While the fling is still moving, the header offset follows the scroller's
                    // current y and this same runnable reposts itself for the next animation
                    // frame.
                    if (overScroller.computeScrollOffset()) {
                        behavior.setHeaderOffset(parent, layout, behavior.scroller.getCurrY());
                        // Reposting this instance keeps the slots as they are, so each frame reads
                        // the same parent, layout and behavior.
                        ViewUtils.postOnAnimation(layout, this);
                        return;
                    } else {
                        // Once the fling stops, the layout snaps to a child if needed, and the
                        // lifted state is updated only when lift-on-scroll is set.
                        AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                        baseBehavior.snapToChildIfNeeded(parent, (AppBarLayout) layout);

                        if (((AppBarLayout) layout).liftOnScroll) {
                            ((AppBarLayout) layout).setLiftedState(((AppBarLayout) layout).shouldLift(AppBarLayout.BaseBehavior.findFirstScrollingChild(parent)));
                        }
                    }
                }
                return;

            case 9:
                Object callResult = null;
                try {
                    // Any exception from the call is swallowed and callResult stays null, so the
                    // consumer cannot tell a failure from a null result.
                    callResult = ((RequestCall) first).call();
                } catch (Exception ignored) {

                }
                ResultConsumer callback = (ResultConsumer) second;
                Handler handler2 = (Handler) third;
                // The result is always delivered through the given handler, never on this thread.
                handler2.post(new DispatchTask(callback, 20, callResult));
                return;

            case 10:
                // The spec is looked up by the id in first, and only specs that exist and have
                // constraints are tracked.
                WorkSpecEntry workSpec = ((WorkDatabase) second).workSpecDao().getWorkSpec((String) first);
                if (workSpec != null && workSpec.hasConstraints()) {
                    // Both maps and the tracker update together under the dispatcher's lock. The
                    // tracker is given the whole tracked list each time, not just the new spec.
                    synchronized (((ForegroundDispatcher) third).lock) {
                        ((ForegroundDispatcher) third).workSpecById.put((String) first, workSpec);
                        ((ForegroundDispatcher) third).trackedWorkSpecs.add(workSpec);
                        ((ForegroundDispatcher) third).constraintsTracker.replace(((ForegroundDispatcher) third).trackedWorkSpecs);
                    }
                }
                return;

            case 11:
                // The start callback is dispatched before the animator starts, so listeners see
                // the start bounds before the first animated frame.
                InsetsAnimationHelper.dispatchStart((View) first, (InsetBounds) second);
                ((ValueAnimator) third).start();
                return;

            // Hands the id in first and the extra parameters in third to the processor held by the
            // WorkManagerCore in second.
            case 12:
                ((WorkManagerCore) second).processor.startWork((String) first, (ExtraParams) third);
                return;

            case 13:
                EventForwarder eventForwarder = (EventForwarder) second;
                String eventName = (String) first;
                HashMap eventParams = (HashMap) third;
                wa eventListener = eventForwarder.listener;
                // The event is dropped quietly when the forwarder has no listener.
                if (eventListener != null) {
                    eventListener.u(eventName, eventParams);
                }
                return;

            case 14:
                WebViewSignalRequest signalRequest = (WebViewSignalRequest) first;
                Bundle signalExtras = (Bundle) second;
                SignalCallback signalCallback = (SignalCallback) third;
                Context requestContext = signalRequest.context;
                CookieManager cookieManager = CookieSupport.getCookieManager();
                // The flag is false when no cookie manager is available; otherwise it reflects
                // whether the request's WebView accepts third-party cookies.
                signalExtras.putBoolean("accept_3p_cookie", cookieManager != null ? cookieManager.acceptThirdPartyCookies(signalRequest.webView) : false);
                // The extras, including that flag, are put into the request built here, and the
                // load reports to the given signal callback.
                RequestBuilder requestBuilder = new RequestBuilder(6);
                requestBuilder.putExtras(signalExtras);
                QueryInfoLoader.load(requestContext, new BuiltRequest(requestBuilder), signalCallback);
                return;

            case 15:
                SignalCache signalCache = (SignalCache) first;
                Object adView = second;
                Pair pendingRequest = (Pair) third;
                boolean thirdPartyCookies = false;
                if (adView instanceof WebView) {
                    CookieManager webCookieManager = CookieSupport.getCookieManager();
                    if (webCookieManager != null) {
                        thirdPartyCookies = webCookieManager.acceptThirdPartyCookies((WebView) adView);
                    }
                }
                // Serve a cached signal that has not expired yet, else queue the request
                HashMap cachedSignals = signalCache.cachedSignals;
                // Cached signals and waiting requests are both keyed by the third-party cookie
                // flag, so a view without a WebView always uses the false key.
                Boolean cookieKey = thirdPartyCookies;
                CachedSignal cachedSignal = (CachedSignal) cachedSignals.get(cookieKey);
                if (cachedSignal != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // A cached signal is served only while strictly unexpired: with expiresAt at
                    // 1000, a time of 999 delivers it, but a time of 1000 queues the request.
                    if (cachedSignal.expiresAt > currentTimeMillis) {
                        signalCache.deliver(cachedSignal, pendingRequest, true);
                        return;
                    }
                }
                HashMap pendingRequests = signalCache.pendingRequests;
                List pending = (List) pendingRequests.get(cookieKey);
                // A list is created the first time a key is seen; later requests with the same key
                // are appended behind earlier ones.
                if (pending == null) {
                    pending = new ArrayList<>();
                    pendingRequests.put(cookieKey, pending);
                }
                pending.add(pendingRequest);
                return;

            case 16:
                Fl reporter = (Fl) second;
                String action = (String) first;
                Pair[] extraPairs = (Pair[]) third;
                HashMap baseParams = reporter.a;
                // The base parameters are copied, so the reporter's own map is not changed by the
                // action or the pairs added below.
                ConcurrentHashMap params = new ConcurrentHashMap<>(baseParams);
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    params.put("action", action);
                }
                // Pairs are added in order, so a later pair replaces an earlier one or a base
                // entry with the same key. Pairs with a null or empty key or value are skipped,
                // which also keeps nulls out of the ConcurrentHashMap.
                for (int index = 0; index < extraPairs.length; index++) {
                    Pair pair = extraPairs[index];
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        params.put(key, value);
                    }
                }
                // The merged map goes to the reporter along with the flag false.
                reporter.b(params, false);
                return;

            // Any taskType outside 0 to 16 comes here and expects a Context in first, a
            // BuiltRequest in second and a QueryCallback in third.
            default:
                RequestParcel requestParcel = ((BuiltRequest) second).parcel;
                QueryCallback queryCallback = (QueryCallback) third;
                Context loaderContext = (Context) first;
                // The request's parcel and the context are passed on, and the callback in third
                // receives the outcome.
                new kc(loaderContext, 0, requestParcel).s(queryCallback);
                return;
        }

    }
}
