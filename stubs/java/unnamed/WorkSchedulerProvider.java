// Stand-in for transport-runtime's Dagger factory SchedulingModule_WorkSchedulerFactory: each get()
// builds the JobScheduler-based work scheduler over the provided context, event store and
// scheduler config.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import javax.inject.Provider;

public final class WorkSchedulerProvider implements Provider {

    public final Provider context;
    public final Provider eventStore;
    public final Provider config;

    public WorkSchedulerProvider(Provider context, Provider eventStore, Provider config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    @Override
    public Object get() {
        return new JobInfoScheduler((Context) context.get(), (EventStore) eventStore.get(),
                (SchedulerConfig) config.get());
    }
}
