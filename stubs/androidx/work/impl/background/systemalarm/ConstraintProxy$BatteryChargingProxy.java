// Stand-in for the AndroidX work library's ConstraintProxy.BatteryChargingProxy receiver, turned on and off by
// ConstraintProxyUpdateReceiver; here it only logs what it receives.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ConstraintProxy$BatteryChargingProxy extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("ConstraintProxy", "BatteryChargingProxy received " + intent);
    }
}
