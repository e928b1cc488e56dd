// Stand-in for datatransport's SQLiteEventStore loadBatch transaction body under its shrunk name c: the pending events
// of one transport context, loaded by the store inside the transaction it runs this in.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

public final class c implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;
    public final TransportContext transportContext;

    public c(SQLiteEventStore store, TransportContext transportContext) {
        this.store = store;
        this.transportContext = transportContext;
    }

    @Override
    public Object apply(Object db) {
        return this.store.loadBatch(this.transportContext);
    }
}
