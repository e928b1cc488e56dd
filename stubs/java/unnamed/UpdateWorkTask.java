// Stand-in for WorkManager's update transaction (WorkerUpdater's private updateWorkImpl lambda) as
// the first commit's copy names it: the new spec keeps the old run state, attempts, enqueue time and
// period count with the generation raised by one; the tags are replaced; work not enqueued in the
// processor is marked not yet scheduled and loses its progress.
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.util.List;
import java.util.Set;

public final class UpdateWorkTask implements Runnable {
    private final WorkDatabase workDatabase;
    private final WorkSpec oldWorkSpec;
    private final WorkSpec newWorkSpec;
    private final List<? extends Scheduler> schedulers;
    private final String workSpecId;
    private final Set<String> tags;
    private final boolean isEnqueued;

    public UpdateWorkTask(WorkDatabase workDatabase, WorkSpec oldWorkSpec, WorkSpec newWorkSpec, List schedulers, String workSpecId,
            Set tags, boolean isEnqueued) {
        this.workDatabase = workDatabase;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public void run() {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        WorkTagDao workTagDao = workDatabase.workTagDao();
        WorkSpec n = newWorkSpec;
        WorkSpec o = oldWorkSpec;
        WorkSpec updated = n.copy(n.id, o.state, n.workerClassName, n.inputMergerClassName, n.input, n.output, n.initialDelay,
                n.intervalDuration, n.flexDuration, n.constraints, o.runAttemptCount, n.backoffPolicy, n.backoffDelayDuration,
                o.lastEnqueueTime, n.minimumRetentionDuration, n.scheduleRequestedAt, n.expedited, n.outOfQuotaPolicy,
                o.getPeriodCount(), o.getGeneration() + 1, o.getNextScheduleTimeOverride(), o.getNextScheduleTimeOverrideGeneration(),
                n.getStopReason(), n.getTraceTag());
        workSpecDao.updateWorkSpec(EnqueueUtilsKt.wrapWorkSpecIfNeeded(schedulers, updated));
        workTagDao.deleteByWorkSpecId(workSpecId);
        workTagDao.insertTags(workSpecId, tags);
        if (!isEnqueued) {
            workSpecDao.markWorkSpecScheduled(workSpecId, WorkSpec.SCHEDULE_NOT_REQUESTED_YET);
            workDatabase.workProgressDao().delete(workSpecId);
        }
    }
}
