// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the framework database it wraps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }
}
