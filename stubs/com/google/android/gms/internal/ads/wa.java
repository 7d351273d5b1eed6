// Stand-in for the ad SDK's obfuscated class com.google.android.gms.internal.ads.wa, not served as a jar.
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ad SDK's obfuscated ad event listener: receives a named event and its params.
 */
public interface wa {
    void u(String eventName, Map params);
}
