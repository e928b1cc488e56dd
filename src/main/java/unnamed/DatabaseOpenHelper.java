/*
 * Provides a SQLite database through the SupportSQLiteOpenHelper interface, backed by a lazily
 * created delegate. Readable and writable access both go through the lazy holder's getValue. close
 * and the write-ahead-logging switch act only on a delegate that already exists. The
 * write-ahead-logging choice is also kept in a field of its own.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseOpenHelper implements SupportSQLiteOpenHelper {

    public final SupportSQLiteOpenHelper.Callback callback;
    public final Context context;
    public final String databaseName;
    public final boolean inMemory;
    /**
     * Its value comes from a factory that is given this helper, and both database getters obtain
     * it through getValue.
     */
    public final SynchronizedLazy lazyDatabase;
    public final boolean lenient;
    public boolean writeAheadLoggingEnabled;

    public DatabaseOpenHelper(Context context, String str, SupportSQLiteOpenHelper.Callback observerWithRegister, boolean z, boolean z2) {
        this.context = context;
        this.databaseName = str;
        this.callback = observerWithRegister;
        this.inMemory = z;
        this.lenient = z2;
        this.lazyDatabase = new SynchronizedLazy(new SwitchedFunction0(this, 23));
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        SynchronizedLazy synchronizedLazy = this.lazyDatabase;
        // Checking isInitialized first keeps close from creating a delegate only to close it.
        if (synchronizedLazy.isInitialized()) {
            ((SqliteConstants) synchronizedLazy.getValue()).close();
        }
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getReadableDatabase() {
        // The false and true passed to getDatabase are the only difference between the readable
        // and writable getters.
        return ((SqliteConstants) this.lazyDatabase.getValue()).getDatabase(false);
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getWritableDatabase() {
        return ((SqliteConstants) this.lazyDatabase.getValue()).getDatabase(true);
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final void setWriteAheadLoggingEnabled(boolean z) {
        SynchronizedLazy synchronizedLazy = this.lazyDatabase;
        // Before the first database access there is no delegate, so only the field below records
        // the setting.
        if (synchronizedLazy.isInitialized()) {
            ((SqliteConstants) synchronizedLazy.getValue()).setWriteAheadLoggingEnabled(z);
        }
        // Recorded on every call, whether or not a delegate exists, so the field always holds the
        // last value passed in.
        this.writeAheadLoggingEnabled = z;
    }
}
