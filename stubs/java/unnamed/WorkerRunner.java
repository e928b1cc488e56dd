// Stand-in for WorkManager's WorkProgressUpdater as the first commit's copy names it: the database
// a worker's progress is written to and the log tag (the served class keeps both package-private).
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

public final class WorkerRunner {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;

    public WorkerRunner(WorkDatabase database) {
        this.database = database;
    }
}
