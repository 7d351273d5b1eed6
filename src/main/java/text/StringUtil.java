/*
 * Joins any number of strings into one, with no separator.
 */
package text;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
