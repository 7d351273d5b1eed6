package futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import concurrent.ObservableFuture;

/**
 * A future completed from outside: with a value, an exception, or the outcome of another future.
 */
public final class ResultFuture<V> extends AbstractFuture<V> implements ObservableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
