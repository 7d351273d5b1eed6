package adrequest;

import adinternal.RequestParcel;
import builders.RequestBuilder;

import android.os.Bundle;

/**
 * A finished ad request; its parcel holds what the builder collected.
 */
public final class BuiltRequest {
    public final RequestParcel parcel;

    public BuiltRequest(RequestBuilder builder) {
        parcel = new RequestParcel(builder.format, new Bundle(builder.extras));
    }
}
