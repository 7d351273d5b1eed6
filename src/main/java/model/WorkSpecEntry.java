package model;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import execution.Worker;

/**
 * One stored work item: its id, the worker class that runs it and the constraints it waits for.
 */
public final class WorkSpecEntry {
    public final String id;
    public final String workerClassName;
    public final Set<String> constraints;

    public WorkSpecEntry(String id, Class<? extends Worker> workerClass, String... constraints) {
        this.id = id;
        this.workerClassName = workerClass.getName();
        this.constraints = new HashSet<>(Arrays.asList(constraints));
    }

    public boolean hasConstraints() {
        return !constraints.isEmpty();
    }
}
