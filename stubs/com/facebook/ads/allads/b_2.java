// Stand-in for the ads SDK's obfuscated string helper com.facebook.ads.allads.b_2, not served as a jar.
package com.facebook.ads.allads;

/** String helper. */
public final class b_2 {
    /** The message followed by the value, as one string. */
    public static String j(Object value, String message) {
        return message + value;
    }
}
