// Stand-in for datatransport's SQLiteEventStore under its shrunk name f, with the shrunk names the first commit calls:
// a (its package-private database getter), b (the transport context's row id), c (run a function in a transaction),
// f (record dropped log events), h (run a critical section) and i (the events' ids as an SQL IN list).
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Provider;

public class f extends SQLiteEventStore {
    public f(Clock wallClock, Clock clock, EventStoreConfig config, SchemaManager schemaManager, Provider<String> packageName) {
        super(wallClock, clock, config, schemaManager, packageName);
    }

    public SQLiteDatabase a() {
        return getDb();
    }

    /** The id of the context's row in transport_contexts, or null when it has none. */
    public static Long b(SQLiteDatabase db, TransportContext transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(transportContext.getBackendName());
        selectionArgs.add(String.valueOf(PriorityMapping.toInt(transportContext.getPriority())));
        if (transportContext.getExtras() != null) {
            selection.append(" and extras = ?");
            selectionArgs.add(Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection.toString(), selectionArgs.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public Object c(SQLiteEventStore.Function function) {
        return inTransaction(function);
    }

    public void f(long count, LogEventDropped.Reason reason, String logSource) {
        recordLogEventDropped(count, reason, logSource);
    }

    public Object h(SynchronizationGuard.CriticalSection section) {
        return runCriticalSection(section);
    }

    /** "(id1,id2,...)" for the given persisted events. */
    public static String i(Iterable events) {
        StringBuilder idList = new StringBuilder("(");
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            idList.append(((PersistedEvent) iterator.next()).getId());
            if (iterator.hasNext()) {
                idList.append(',');
            }
        }
        idList.append(')');
        return idList.toString();
    }
}
