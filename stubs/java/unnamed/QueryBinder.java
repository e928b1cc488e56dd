// Stand-in for sqlite-framework's FrameworkSQLiteProgram under the obfuscated name QueryBinder:
// forwards bind calls to a platform SQLiteProgram (kind 0) or to another SupportSQLiteProgram,
// such as a pooled Room query (kind 1); a driver's SQLiteStatement delegate (Room binding a pooled
// query to a driver statement) takes the calls whatever the kind.
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Unlike sqlite-framework's FrameworkSQLiteProgram, which wraps only a platform SQLiteProgram,
 * this stub picks its target on each call: a driver SQLiteStatement delegate is checked first and
 * wins whatever kind says, then kind 0 casts to SQLiteProgram and any other kind to
 * SupportSQLiteProgram.
 */
public class QueryBinder implements SupportSQLiteProgram {
    private final Object delegate;
    private final int kind;

    public QueryBinder(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void bindNull(int index) {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).bindNull(index);
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindNull(index);
        } else {
            ((SupportSQLiteProgram) delegate).bindNull(index);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).bindLong(index, value);
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindLong(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindLong(index, value);
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).bindDouble(index, value);
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindDouble(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindDouble(index, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).bindText(index, value);
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindString(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindString(index, value);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).bindBlob(index, value);
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindBlob(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindBlob(index, value);
        }
    }

    @Override
    public void clearBindings() {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).clearBindings();
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).clearBindings();
        } else {
            ((SupportSQLiteProgram) delegate).clearBindings();
        }
    }

    @Override
    public void close() throws java.io.IOException {
        if (delegate instanceof androidx.sqlite.SQLiteStatement) {
            ((androidx.sqlite.SQLiteStatement) delegate).close();
            return;
        }
        if (kind == 0) {
            ((SQLiteProgram) delegate).close();
        } else {
            ((SupportSQLiteProgram) delegate).close();
        }
    }
}
