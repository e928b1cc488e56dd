// Stand-in for Room's holder of the opened database: the open callback stores the
// SupportSQLiteDatabase it was given in h, where the holder's later work reads it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OpenedDatabaseHolder {
    public SupportSQLiteDatabase h;
}
