// Stand-in for Room's per-connection busy-timeout setup: a connection waits up to 3 s for a lock
// held by another connection before failing with SQLITE_BUSY.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SQLiteSetup {
    private SQLiteSetup() {
    }

    public static void configure(SQLiteConnection conn) {
        long current;
        try (SQLiteStatement statement = conn.prepare("PRAGMA busy_timeout")) {
            statement.step();
            current = statement.getLong(0);
        }
        if (current < 3000) {
            SQLite.execSQL(conn, "PRAGMA busy_timeout = 3000");
        }
    }
}
