package work;

import java.util.Locale;

/**
 * What a worker reports when its work is done.
 */
public enum WorkOutcome {
    SUCCESS, FAILURE, RETRY;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
