package ump.tasks;

/**
 * The state of a request; state 2 means it must not be completed.
 */
public final class RequestState {
    public int state;

    public RequestState(int state) {
        this.state = state;
    }
}
