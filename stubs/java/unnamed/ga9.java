// Stand-in for WorkManager's WorkForegroundUpdater under its shrunk name: the processor and work-spec DAO that setForegroundAsync's task reads.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class ga9 {
    public final kq6 b;
    public final WorkSpecDao c;

    public ga9(kq6 processor, WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
