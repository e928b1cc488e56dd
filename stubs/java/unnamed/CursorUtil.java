// Stand-in for Room's SQLiteStatementUtil column lookups under the app's obfuscated name
// CursorUtil: finds a result column by name in a prepared statement.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Index of the named column, or -1 when the statement has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** Index of the named column; throws IllegalArgumentException when it is missing. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int x(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
