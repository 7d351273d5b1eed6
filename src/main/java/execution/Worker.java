package execution;

import concurrent.ObservableFuture;
import params.ExtraParams;
import work.WorkOutcome;

/**
 * A unit of background work. {@link WorkerRunner} makes it from its class name (public no-argument
 * constructor), hands it the start's extras and calls {@link #startWork()} once.
 */
public abstract class Worker {
    protected ExtraParams extras;

    public abstract ObservableFuture<WorkOutcome> startWork();
}
