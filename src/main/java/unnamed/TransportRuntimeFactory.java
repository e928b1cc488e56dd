/*
 * Builds a new Uploader on every get, pulling one value from each injected provider in turn and
 * passing them in the order the Uploader constructor takes them. The two clock arguments are fresh
 * HandshakeConstants made on each call rather than injected. Nothing is cached, so each get yields
 * a separate Uploader over whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class TransportRuntimeFactory implements Provider {
   /**
    * Supplies the WorkScheduler; it is typed as a TripleProvider rather than a plain Provider, but
    * it is read through get like the others.
    */
   public final TripleProvider workScheduler;
   public final Provider context;
   public final Provider backendRegistry;
   public final Provider eventStore;
   public final Provider executor;
   public final Provider synchronizationGuard;
   public final Provider healthMetricsStore;

   @Override
   public final Object get() {
      Context context = (Context) this.context.get();
      BackendRegistry registry = (BackendRegistry) this.backendRegistry.get();
      EventStore store = (EventStore) this.eventStore.get();
      WorkScheduler scheduler = (WorkScheduler) this.workScheduler.get();
      Executor executor = (Executor) this.executor.get();
      SynchronizationGuard guard = (SynchronizationGuard) this.synchronizationGuard.get();
      // The two HandshakeConstants fill the Uploader's two clock parameters, wallClock first and
      // then uptimeClock.
      HandshakeConstants wallClock = new HandshakeConstants(8);
      HandshakeConstants uptimeClock = new HandshakeConstants(6);
      ClientHealthMetricsStore metricsStore = (ClientHealthMetricsStore) this.healthMetricsStore.get();
      return new Uploader(context, registry, store, scheduler, executor, guard, wallClock, uptimeClock, metricsStore);
   }

   public TransportRuntimeFactory(Provider context, Provider backendRegistry, Provider eventStore, TripleProvider workScheduler, Provider executor, Provider synchronizationGuard, Provider healthMetricsStore) {
      this.context = context;
      this.backendRegistry = backendRegistry;
      this.eventStore = eventStore;
      this.workScheduler = workScheduler;
      this.executor = executor;
      this.synchronizationGuard = synchronizationGuard;
      this.healthMetricsStore = healthMetricsStore;
   }
}
