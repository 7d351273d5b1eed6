// Stand-in for the AndroidX work library's ConstraintProxyUpdateReceiver: hands each broadcast to
// TaskRunnable type 7, which turns the constraint-proxy receivers on or off.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ump.tasks.TaskRunnable;

public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    public static final String TAG = "ConstraintProxyUpdate";

    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new TaskRunnable(intent, context, goAsync(), 7)).start();
    }
}
