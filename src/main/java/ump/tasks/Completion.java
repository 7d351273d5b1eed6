package ump.tasks;

/**
 * Told when a request is done.
 */
public interface Completion {
    void complete();
}
