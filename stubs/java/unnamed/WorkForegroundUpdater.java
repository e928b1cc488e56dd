// Stand-in for WorkManager's WorkForegroundUpdater: the processor and work-spec DAO that setForegroundAsync's task reads.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {
    public final WorkProcessor b;
    public final WorkSpecDao c;

    public WorkForegroundUpdater(WorkProcessor processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
