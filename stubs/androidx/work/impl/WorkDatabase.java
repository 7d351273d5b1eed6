// Stand-in for the AndroidX work library's WorkDatabase: an in-memory store of work specs.
package androidx.work.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.WorkSpecEntry;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();

    /** The work-spec table. */
    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    /** Work specs by id. */
    public static final class WorkSpecDao {
        private final Map<String, WorkSpecEntry> workSpecs = new ConcurrentHashMap<>();

        public WorkSpecEntry getWorkSpec(String id) {
            return workSpecs.get(id);
        }

        public void insertWorkSpec(WorkSpecEntry workSpec) {
            workSpecs.put(workSpec.id, workSpec);
        }
    }
}
