/*
 * Runs one of two event-store operations for a transport context, chosen by kind, as a critical
 * section under SynchronizationGuard. Kind 0 reports whether the store holds at least one event
 * for the context. Any other kind returns the Iterable produced by eventStore.c for a c built from
 * the store and the context.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.c;
import com.google.android.datatransport.runtime.scheduling.persistence.f;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class SynchronizationTask implements SynchronizationGuard.CriticalSection {

    public final int kind;
    public final StoreHolder store;
    public final TransportContext context;

    public SynchronizationTask(StoreHolder store, TransportContext context, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        TransportContext transportContext = this.context;
        StoreHolder storeHolder = this.store;
        switch (kind) {
            case 0: {
                f eventStore = (f) storeHolder.eventStore;
                SQLiteDatabase database = eventStore.a();
                // The context-id lookup and the existence query share one transaction.
                // setTransactionSuccessful is reached only if neither step throws, and
                // endTransaction in finally closes the transaction either way.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = f.b(database, transportContext);
                    // A context with no stored id reports false without running the query.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first matching row, and moveToNext returns true
                        // exactly when such a row exists. The cursor is closed even if reading it
                        // throws.
                        Cursor cursor = eventStore.a().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents.booleanValue();
            }
            default: {
                f eventStore = (f) storeHolder.eventStore;
                eventStore.getClass();
                return (Iterable) eventStore.c(new c(eventStore, transportContext));
            }
        }
    }
}
