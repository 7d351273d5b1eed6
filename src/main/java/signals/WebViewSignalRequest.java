package signals;

import android.content.Context;
import android.webkit.WebView;

/**
 * A web view asking for an ad signal.
 */
public final class WebViewSignalRequest {
    public final Context context;
    public final WebView webView;

    public WebViewSignalRequest(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }
}
