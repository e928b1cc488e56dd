// Stand-in for transport-runtime's three-provider Dagger factories, which the shrinker merged into one
// class told apart by a kind: kind 0 is SchedulingModule_WorkSchedulerFactory (the JobScheduler-based
// work scheduler over the context, event store and scheduler config), kind 1 is TransportRuntime_Factory
// (the runtime over the scheduler, uploader and work initializer, with the wall and uptime clocks).
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import javax.inject.Provider;

public final class TripleProvider implements Provider {

    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TripleProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new JobInfoScheduler((Context) first.get(), (EventStore) second.get(),
                    (SchedulerConfig) third.get());
        }
        // The work initializer's dependencies come from the first commit's UploaderFactory.
        SchedulingDependencies deps = (SchedulingDependencies) third.get();
        return TransportRuntime_Factory.newInstance(new HandshakeConstants(8), new HandshakeConstants(6),
                (Scheduler) first.get(), (Uploader) second.get(),
                WorkInitializer_Factory.newInstance(deps.executor, deps.eventStore, deps.workScheduler,
                        deps.synchronizationGuard));
    }
}
