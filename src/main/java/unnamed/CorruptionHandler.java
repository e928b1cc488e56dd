/*
 * Deletes the on-disk files of a SQLite database that the framework reports as corrupt. It first
 * makes sure the DatabaseWrapper cached in the shared Bundle2 wraps the reported database. If the
 * database is already closed, only its main path is deleted. If it is open, the handler lists the
 * attached databases, closes the wrapper and then deletes each listed file in a finally block. It
 * falls back to the main path when the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Handles a database reported as corrupt by SQLite by deleting its files
 * (and those of any attached databases).
 */
public final class CorruptionHandler implements DatabaseErrorHandler {
    public final ResourceHolder databaseFiles;
    /**
     * Shared cell caching the last DatabaseWrapper, so repeated reports for the same database
     * reuse one wrapper.
     */
    public final Bundle2 holder;

    public CorruptionHandler(ResourceHolder resourceHolder, Bundle2 bundle2) {
        this.databaseFiles = resourceHolder;
        this.holder = bundle2;
    }

    @Override
    public final void onCorruption(SQLiteDatabase inputSQLiteDatabase) {
        int i = SqliteConstants.DEFAULT_FLAGS;
        inputSQLiteDatabase.getClass();
        Bundle2 bundle = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) bundle.value;
        // The cached wrapper is replaced when there is none yet or when it wraps a different
        // SQLiteDatabase (compared with equals).
        if (wrapper == null
                || !wrapper.database.equals(inputSQLiteDatabase)) {
            wrapper = new DatabaseWrapper(inputSQLiteDatabase);
            bundle.value = wrapper;
        }

        SQLiteDatabase sQLiteDatabase = wrapper.database;
        databaseFiles.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
        // A closed database can no longer be queried for attached databases, so only the main file
        // path is deleted; a null path means nothing is deleted.
        if (!sQLiteDatabase.isOpen()) {
            String path = sQLiteDatabase.getPath();
            if (path != null) {
                ResourceHolder.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        List attachedDbs = null;
        try {
            try {
                // A failure to list attached databases is swallowed, leaving attachedDbs null so
                // the finally block falls back to the main path.
                attachedDbs = sQLiteDatabase.getAttachedDbs();
            } catch (SQLiteException unused) {
            }


            try {
                // close() may not declare IOException; this keeps the handler below valid
                if (false) {
                    throw (IOException) null;
                }
                // The wrapper is closed before any file is deleted, and the finally block still
                // deletes even if close throws an unchecked exception.
                wrapper.close();
            } catch (IOException unused2) {
            }
        } finally {
            if (attachedDbs != null) {
                // The list returned by getAttachedDbs includes the main database, so every file in
                // it, the main one included, is deleted.
                for (Iterator it = attachedDbs.iterator(); it.hasNext(); ) {
                    // The second element of each pair is the database file path, and the null
                    // check that follows rejects a missing path before deletion.
                    String str = (String) ((Pair) it.next()).second;
                    str.getClass();
                    ResourceHolder.deleteDatabaseFile(str);
                }
            } else {
                String path2 = sQLiteDatabase.getPath();
                if (path2 != null) {
                    ResourceHolder.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
