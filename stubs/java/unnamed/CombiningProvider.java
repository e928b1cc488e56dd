// Stand-in for transport-runtime's two-provider Dagger factories, which the shrinker merged into one
// class told apart by a kind: kind 0 is MetadataBackendRegistry_Factory (the backend registry over the
// context and the creation-context holder), kind 1 is SQLiteEventStore_Factory (the event store over
// the schema helper's context and the package name). Both build the served classes through their
// public factories.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class CombiningProvider implements Provider {

    public final Provider first;
    public final Provider second;
    public final int kind;

    public CombiningProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // second yields the holder of the context and the wall and uptime clocks.
            ChainedInterceptor holder = (ChainedInterceptor) second.get();
            Object creationContext = CreationContextFactory_Factory.newInstance(holder.context,
                    (Clock) holder.first, (Clock) holder.second);
            return MetadataBackendRegistry_Factory.newInstance((Context) first.get(), creationContext);
        }
        // first is the schema helper's provider; its context provider gives the store's context.
        Context context = (Context) ((ContextProvider) first).contextProvider.get();
        Object schema = SchemaManager_Factory.newInstance(context, EventStoreModule_DbNameFactory.dbName(),
                EventStoreModule_SchemaVersionFactory.schemaVersion());
        return SQLiteEventStore_Factory.newInstance(new HandshakeConstants(8), new HandshakeConstants(6),
                EventStoreModule_StoreConfigFactory.storeConfig(), schema, second);
    }
}
