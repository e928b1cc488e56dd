// Stand-in for datatransport's critical-section lambdas under one shrunk name, told apart by kind. Kind 13 is
// WorkInitializer.ensureContextsScheduled's section: every active transport context of the store is scheduled
// with attempt number 1.
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class CriticalSectionTask implements SynchronizationGuard.CriticalSection<Object> {
    public final Object owner;
    public final int kind;

    public CriticalSectionTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        GuardedStoreTask task = (GuardedStoreTask) owner;
        for (TransportContext context : task.store.loadActiveContexts()) {
            task.scheduler.schedule(context, 1);
        }
        return null;
    }
}
