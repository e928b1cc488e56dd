/*
 * Provider that builds a new SchedulingDependencies on every get call. It pulls an Executor,
 * EventStore, WorkScheduler and SynchronizationGuard from its four providers, in that order.
 * Nothing is cached, so each call asks every provider again, and a provider that yields the wrong
 * type makes its cast throw ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class UploaderFactory implements Provider {
    public final Provider executorProvider;
    public final Provider eventStoreProvider;
    public final TripleProvider schedulerProvider;
    public final Provider guardProvider;

    public UploaderFactory(Provider executorProvider, Provider eventStoreProvider, TripleProvider schedulerProvider, Provider guardProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SchedulingDependencies((Executor) this.executorProvider.get(), (EventStore) this.eventStoreProvider.get(), (WorkScheduler) this.schedulerProvider.get(), (SynchronizationGuard) this.guardProvider.get());
    }
}
