/*
 * Immutable bundle of the executor, event store, work scheduler and synchronization guard from the
 * datatransport runtime, so they can be passed around as one object; the constructor stores them
 * as given, with no checks.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

public final class SchedulingDependencies {
    public final Executor executor;
    public final EventStore eventStore;
    public final WorkScheduler workScheduler;
    public final SynchronizationGuard synchronizationGuard;

    public SchedulingDependencies(Executor executor, EventStore eventStore, WorkScheduler workScheduler, SynchronizationGuard synchronizationGuard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.synchronizationGuard = synchronizationGuard;
    }
}
