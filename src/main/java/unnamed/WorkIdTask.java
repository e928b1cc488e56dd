package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * Cancels one work request by id (kind 8): it and every work that depends on it, unless already
 * finished, become CANCELLED, and the processor and schedulers drop it. Run inside the work
 * database's transaction.
 */
public final class WorkIdTask implements Runnable {
    public final WorkManagerImpl workManager;
    public final UUID id;
    public final int kind;

    public WorkIdTask(WorkManagerImpl workManager, UUID id, int kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        String workSpecId = this.id.toString();
        WorkDatabase database = this.workManager.getWorkDatabase();
        WorkSpecDao workSpecDao = database.workSpecDao();
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String current = pending.removeLast();
            WorkInfo.State state = workSpecDao.getState(current);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(current);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(current));
        }
        this.workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : this.workManager.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }
}
