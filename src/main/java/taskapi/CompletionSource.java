package taskapi;

import java.util.concurrent.CompletableFuture;

/**
 * A future that the producer completes with setResult; waiters block on get().
 */
public final class CompletionSource extends CompletableFuture<Object> {
    public void setResult(Object result) {
        complete(result);
    }
}
