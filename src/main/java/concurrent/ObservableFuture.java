package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that others can listen to: their listeners run once it is done.
 */
public interface ObservableFuture<V> extends ListenableFuture<V> {
}
