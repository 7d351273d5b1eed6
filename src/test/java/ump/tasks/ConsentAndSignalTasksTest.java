/*
 * Runs TaskRunnable directly on the test thread with a type number and three arguments. It checks
 * types 0, 1, 2, 9, 13, 14, 15 and 16 against real collaborators: consent-form action handlers,
 * posted callback payloads, intent processing, background calls, event forwarding, the ad-signal
 * cache and a parameter reporter. Tests whose results arrive through a looper idle the main looper
 * or wait on a latch before asserting.
 */
package ump.tasks;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adevents.EventForwarder;
import background.RequestCall;
import background.ResultConsumer;
import callbacks.CallbackPayload;
import messaging.IntentProcessor;
import signals.CachedSignal;
import signals.SignalCache;
import signals.SignalCallback;
import signals.WebViewSignalRequest;
import taskapi.CompletionSource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Fl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** TaskRunnable's consent-form, callback and ad-signal types run through the real classes. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAndSignalTasksTest {
    private static void run(int type, Object first, Object second, Object third) {
        // Calls run() synchronously, so anything the task does inline has finished when this
        // returns.
        new TaskRunnable(first, second, third, type).run();
    }

    private static ActionHandler handler(String name, List<String> calls, Boolean answer) {
        return new ActionHandler() {
            public Executor getExecutor() {
                // A direct executor: submitted work runs at once on the calling thread, which
                // keeps the test synchronous.
                return Runnable::run;
            }

            public boolean handleAction(String action, JSONObject args) {
                // Records the handler name, the action and the int arg a, which is 0 when a is
                // missing; for example, takes:load:1.
                calls.add(name + ":" + action + ":" + args.optInt("a"));
                // A null answer makes this handler throw, which checks that one failing handler
                // doesn't stop the search.
                if (answer == null) throw new IllegalStateException("handler broke");
                return answer;
            }
        };
    }

    @Test
    public void actionGoesToHandlersUntilOneTakesIt() {
        List<String> calls = new ArrayList<>();
        ActionHandler[] handlers = {handler("throws", calls, null), handler("declines", calls, false),
                handler("takes", calls, true), handler("never", calls, true)};
        // The action Load must reach the handlers in lower case. The first handler throws, the
        // second declines, the third takes it, and the fourth is never asked.
        run(0, "Load", "{\"a\":1}", handlers);
        assertEquals(asList("throws:load:1", "declines:load:1", "takes:load:1"), calls);

        calls.clear();
        // An empty action name and unparsable args each stop before any handler is called, and are
        // logged instead.
        run(0, "", "{}", handlers);
        run(0, "load", "{bad", handlers);
        assertTrue(calls.isEmpty());
        // ShadowLog captures Log output, so the test can read the lines written under a tag.
        String logs = ShadowLog.getLogsForTag("UserMessagingPlatform").toString();
        assertTrue(logs.contains("empty action name"));
        assertTrue(logs.contains("failed to parse args: {bad"));
    }

    @Test
    public void payloadIsPostedAndCompletedUnlessStateTwo() {
        // counts[0] counts payload deliveries, and counts[1] counts completion calls.
        int[] counts = new int[2];
        RequestDispatcher dispatcher = new RequestDispatcher(new Handler(Looper.getMainLooper()), () -> counts[1]++);
        CallbackPayload payload = () -> counts[0]++;
        // State 0 must deliver and complete, while state 2 delivers but skips completion, giving
        // {2, 1}.
        run(1, dispatcher, payload, new RequestState(0));
        run(1, dispatcher, payload, new RequestState(2));
        // The deliveries only show up once the main looper is idled, so the counts are read after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {2, 1}, counts);
    }

    @Test
    public void waitersAreReleasedWhenProcessingThrows() throws Exception {
        // The future a waiter would block on.
        CompletionSource source = new CompletionSource();
        List<Intent> seen = new ArrayList<>();
        IntentProcessor failing = intent -> {
            seen.add(intent);
            throw new IllegalStateException("bad intent");
        };
        Intent intent = new Intent("consent");
        // The processor's exception escapes run, yet the source must still be completed with null,
        // so no waiter is left blocked.
        assertThrows(IllegalStateException.class, () -> run(2, failing, intent, source));
        assertEquals(asList(intent), seen);
        // get with a one-second timeout throws TimeoutException, failing the test, if the source
        // was never completed.
        assertNull(source.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void callResultOrNullReachesConsumerOnHandlerThread() throws Exception {
        // A separate looper thread named consumer, so each result can record which thread
        // delivered it.
        HandlerThread thread = new HandlerThread("consumer");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        List<String> results = Collections.synchronizedList(new ArrayList<>());
        // Counts down once per result, since two runs must each deliver one result.
        CountDownLatch latch = new CountDownLatch(2);
        ResultConsumer consumer = result -> {
            results.add(result + "@" + Thread.currentThread().getName());
            latch.countDown();
        };
        // Type 9: the call's value must reach the consumer on the handler's thread.
        run(9, (RequestCall) () -> "ok", consumer, handler);
        // A call that throws IOException must still deliver a result, with null as its value.
        run(9, (RequestCall) () -> {
            throw new IOException("offline");
        }, consumer, handler);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // Both results must arrive on the consumer thread, the successful one first.
        assertEquals(asList("ok@consumer", "null@consumer"), results);
        // Stops the handler thread's looper so that the thread can end.
        thread.quit();
    }

    @Test
    public void eventReachesListenerOrIsDropped() {
        List<String> events = new ArrayList<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("slot", "top");
        // The forwarder must pass the event name and the params map to its listener.
        run(13, "clicked", new EventForwarder((name, map) -> events.add(name + map)), params);
        // With a null listener the event is dropped without an error.
        run(13, "clicked", new EventForwarder(null), params);
        // Only the first run adds an entry: the name followed by the map's toString.
        assertEquals(asList("clicked{slot=top}"), events);
    }

    @Test
    public void loadedSignalAnswersQueuedRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        SignalCache cache = new SignalCache(context);
        List<Object> answers = new ArrayList<>();
        // Type 15 with nothing cached must queue this request in the cache.
        run(15, cache, webView, Pair.create("request", (ResultConsumer) answers::add));

        Bundle extras = new Bundle();
        extras.putString("slot", "banner");
        // Type 14 loads a signal for the banner slot. The assertions below expect it to answer the
        // queued request, empty the queue and be cached under false.
        run(14, new WebViewSignalRequest(context, webView), extras, new SignalCallback(cache, false));
        // Polls up to 500 times, 10 ms apart, and idles the main looper each time, because the
        // answer arrives asynchronously.
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JSONObject signal = new JSONObject((String) answers.get(0));
        assertEquals("banner", signal.getString("slot"));
        // Robolectric's CookieManager never accepts third-party cookies.
        assertFalse(signal.getBoolean("accept_3p_cookie"));
        assertEquals(6, signal.getInt("format"));
        // Once the request is answered, the queue for key false is gone, and the same string stays
        // cached.
        assertNull(cache.pendingRequests.get(false));
        assertEquals(answers.get(0), cache.cachedSignals.get(false).signal);
    }

    @Test
    public void unexpiredSignalIsServedElseRequestQueued() {
        SignalCache cache = new SignalCache(RuntimeEnvironment.getApplication());
        List<Object> answers = new ArrayList<>();
        Pair request = Pair.create("request", (ResultConsumer) answers::add);
        // An expiry 60 seconds ahead makes this cached signal fresh.
        cache.cachedSignals.put(false, new CachedSignal("fresh", System.currentTimeMillis() + 60_000));
        // A fresh cached signal must be served at once, and nothing is queued.
        run(15, cache, new Object(), request);
        assertEquals(asList("fresh"), answers);
        assertNull(cache.pendingRequests.get(false));

        // An expiry one millisecond in the past makes the cached signal stale.
        cache.cachedSignals.put(false, new CachedSignal("stale", System.currentTimeMillis() - 1));
        run(15, cache, new Object(), request);
        assertEquals(asList("fresh"), answers);
        // The stale value isn't served; the same request object is queued instead.
        assertEquals(asList(request), cache.pendingRequests.get(false));
    }

    @Test
    public void reportSendsBaseActionAndNonEmptyPairsLaterWinning() {
        // A raw Map, matching the parameter type of the overridden method.
        List<Map> sent = new ArrayList<>();
        Fl reporter = new Fl() {
            // Records each map passed to b.
            @Override
            public void b(Map params, boolean immediately) {
                sent.add(params);
            }
        };
        reporter.a.put("app", "demo");
        reporter.a.put("action", "base");
        // The pairs cover a repeated key, an empty key, an empty value and a null value.
        Pair[] pairs = {Pair.create("k", "1"), Pair.create("", "x"), Pair.create("e", ""),
                Pair.create("n", null), Pair.create("k", "2")};
        run(16, "click", reporter, pairs);
        // Expected: the entries put in a, with action replaced by the event name and k holding its
        // later value 2; the empty key, empty value and null value are left out.
        Map<String, String> expected = new HashMap<>();
        expected.put("app", "demo");
        expected.put("action", "click");
        expected.put("k", "2");
        assertEquals(asList(expected), sent);
        // The action in a itself stays base, so the map that was sent is a different map from a.
        assertEquals("base", reporter.a.get("action"));
    }
}
