package adinternal;

import android.os.Bundle;

/**
 * The data of an ad request as handed to the ad SDK.
 */
public final class RequestParcel {
    public final int format;
    public final Bundle extras;

    public RequestParcel(int format, Bundle extras) {
        this.format = format;
        this.extras = extras;
    }
}
