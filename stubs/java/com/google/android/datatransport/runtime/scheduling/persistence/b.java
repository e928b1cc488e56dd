// Stand-in for datatransport's SQLiteEventStore persist transaction body under its shrunk name b (kind 0): stores one
// event of a transport context through the served store and gives its row id, or -1 when the store did not keep it.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class b implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;
    public final EventInternal event;
    public final TransportContext transportContext;
    public final int kind;

    public b(SQLiteEventStore store, EventInternal event, TransportContext transportContext, int kind) {
        this.store = store;
        this.event = event;
        this.transportContext = transportContext;
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        PersistedEvent persisted = this.store.persist(this.transportContext, this.event);
        return persisted == null ? -1L : persisted.getId();
    }
}
