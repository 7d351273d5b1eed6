package builders;

import android.os.Bundle;

/**
 * Collects the format and extras of an ad request.
 */
public final class RequestBuilder {
    public final int format;
    public final Bundle extras = new Bundle();

    public RequestBuilder(int format) {
        this.format = format;
    }

    public void putExtras(Bundle extras) {
        this.extras.putAll(extras);
    }
}
