// Stand-in for the ad SDK's obfuscated class com.google.android.gms.internal.ads.Fl, not served as a jar.
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's obfuscated reporter: base params in a, b records a report.
 */
public class Fl {
    public final HashMap a = new HashMap<>();

    /** Records the report in the log; the flag (send at once) is not used here. */
    public void b(Map params, boolean immediately) {
        Log.d("Fl", "report " + params);
    }
}
