package foreground;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import model.WorkSpecEntry;

/**
 * Keeps the work items run in the foreground and tracks their constraints, all under {@link #lock}.
 */
public final class ForegroundDispatcher {
    public final Object lock = new Object();
    public final Map<String, WorkSpecEntry> workSpecById = new HashMap<>();
    public final Set<WorkSpecEntry> trackedWorkSpecs = new LinkedHashSet<>();
    public final ConstraintsTracker constraintsTracker = new ConstraintsTracker();

    /**
     * The constraints the tracked work items wait for.
     */
    public static final class ConstraintsTracker {
        public final Set<String> constraints = new HashSet<>();

        public void replace(Collection<WorkSpecEntry> workSpecs) {
            constraints.clear();
            for (WorkSpecEntry workSpec : workSpecs) {
                constraints.addAll(workSpec.constraints);
            }
        }
    }
}
