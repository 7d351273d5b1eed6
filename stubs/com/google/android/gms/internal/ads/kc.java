// Stand-in for the ad SDK's obfuscated class com.google.android.gms.internal.ads.kc, not served as a jar.
package com.google.android.gms.internal.ads;

import adinternal.RequestParcel;
import listeners.QueryCallback;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's obfuscated query-info maker: the query info is the request's
 * format and extras as JSON. Context and kind are not used here.
 */
public final class kc {
    private final RequestParcel parcel;

    public kc(Context context, int kind, RequestParcel parcel) {
        this.parcel = parcel;
    }

    public void s(QueryCallback callback) {
        Map<String, Object> info = new HashMap<>();
        for (String key : parcel.extras.keySet()) {
            info.put(key, parcel.extras.get(key));
        }
        info.put("format", parcel.format);
        callback.onQueryInfo(new JSONObject(info).toString());
    }
}
