// Accessor for datatransport's SQLiteEventStore internals that the first commit's copies of its
// clean-up and metrics-reset transactions read: the package-private database getter, and the
// store's wall clock and event clean-up age, which it keeps in private fields (read reflectively).
// A new name in the library's package that shadows no class of it.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Field;

public final class EventStoreAccess {
    private EventStoreAccess() {
    }

    public static SQLiteDatabase getDb(SQLiteEventStore store) {
        return store.getDb();
    }

    /** The clock the store stamps events with (its wallClock). */
    public static Clock wallClock(SQLiteEventStore store) {
        return (Clock) field(store, "wallClock");
    }

    /** How old, in ms, an event may get before clean-up drops it (its config's event clean-up age). */
    public static long cleanUpAge(SQLiteEventStore store) {
        return ((EventStoreConfig) field(store, "config")).getEventCleanUpAge();
    }

    private static Object field(SQLiteEventStore store, String name) {
        try {
            Field field = SQLiteEventStore.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
