// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (internal there): the
// framework open helper whose create/upgrade/open events go to the Room callback, each database
// wrapped in the served FrameworkSQLiteDatabase.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class SqliteConstants extends SQLiteOpenHelper {
    // Flags the helper opens with: none beyond the framework's defaults.
    public static final int DEFAULT_FLAGS = 0;

    public final SupportSQLiteOpenHelper.Callback callback;

    /**
     * In this stub dbRef and allowDataLossOnRecovery are ignored and each call wraps the database
     * anew, unlike androidx.sqlite, which reuses one wrapper held in dbRef and, when data loss is
     * allowed, may delete a failing database and retry.
     */
    public SqliteConstants(Context context, String name, Bundle2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, ((SupportSQLiteOpenHelper.Callback) callback).version,
                db -> ((SupportSQLiteOpenHelper.Callback) callback).onCorruption(new FrameworkSQLiteDatabase(db)));
        this.callback = (SupportSQLiteOpenHelper.Callback) callback;
    }

    public SupportSQLiteDatabase getDatabase(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        return new FrameworkSQLiteDatabase(db);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
