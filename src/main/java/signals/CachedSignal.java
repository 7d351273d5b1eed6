package signals;

/**
 * A loaded ad signal and the time (epoch milliseconds) it expires.
 */
public final class CachedSignal {
    public final String signal;
    public final long expiresAt;

    public CachedSignal(String signal, long expiresAt) {
        this.signal = signal;
        this.expiresAt = expiresAt;
    }
}
