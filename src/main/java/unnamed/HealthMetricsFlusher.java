/*
 * One class that plays two unrelated roles, and reads its two untyped constructor arguments
 * differently for each. As a CompleterResolver it treats context as an Executor and pendingCounts
 * as a Function0, and runs the function on the executor with a cancellation flag shared with the
 * future. As a synchronization critical section it treats context as an Uploader and pendingCounts
 * as a HashMap from log source to count, and writes each count to the client health metrics store.
 */
package unnamed;

import kotlin.Unit;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class HealthMetricsFlusher implements CompleterResolver, SynchronizationGuard.CriticalSection {
    public final Object context;
    public final Object pendingCounts;

    public HealthMetricsFlusher(Object obj, Object obj2) {
        this.context = obj;
        this.pendingCounts = obj2;
    }

    @Override // CompleterResolver
    public Object attachCompleter(FutureCompleter futureCompleter) {
        // Both casts assume the instance was built for this role, and an instance built for the
        // execute role would throw ClassCastException here.
        Executor executor = (Executor) this.context;
        Function0 function0 = (Function0) this.pendingCounts;
        futureCompleter.getClass();
        // The same flag object goes to both the cancellation listener and the queued task, which
        // is how they share cancellation state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        CancelFlagListener cancellationTask = new CancelFlagListener(atomicBoolean, 1);
        PendingFuture cancellationFuture = futureCompleter.resolver;
        // When resolver is null, no listener is attached, but the task is still queued.
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancellationTask, InlineExecutor.INSTANCE);
        }
        executor.execute(new FlaggedTask(atomicBoolean, futureCompleter, function0, 1));
        return Unit.INSTANCE;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        int iIntValue;
        com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader = (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) this.context;
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.pendingCounts).entrySet()) {
            // The store is fetched from the uploader again for each entry. With an empty map,
            // nothing is recorded and the method just returns null.
            ClientHealthMetricsStore clientHealthMetricsStore = com.google.android.datatransport.runtime.scheduling.jobscheduling.UploaderAccess.clientHealthMetricsStore(uploader);
            iIntValue = ((Integer) entry.getValue()).intValue();
            // The Integer count is widened to long for the store call. Every entry is recorded
            // with the INVALID_PAYLOD drop reason.
            long j = iIntValue;
            String logSource = (String) entry.getKey();
            ((com.google.android.datatransport.runtime.scheduling.persistence.f) clientHealthMetricsStore).f(j, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD, logSource);
        }
        return null;
    }
}
