package webtools;

import android.webkit.CookieManager;

/**
 * Access to the platform CookieManager.
 */
public final class CookieSupport {
    private CookieSupport() {
    }

    /** Returns null when the platform has no WebView, and so no CookieManager. */
    public static CookieManager getCookieManager() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException noWebView) {
            return null;
        }
    }
}
