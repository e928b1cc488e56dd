// Stand-in for sqlite-framework's FrameworkSQLiteProgram under the obfuscated name QueryBinder:
// forwards bind calls to a platform SQLiteProgram (kind 0) or to another SupportSQLiteProgram,
// such as a pooled Room query (kind 1).
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class QueryBinder implements SupportSQLiteProgram {
    private final Object delegate;
    private final int kind;

    public QueryBinder(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void bindNull(int index) {
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindNull(index);
        } else {
            ((SupportSQLiteProgram) delegate).bindNull(index);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindLong(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindLong(index, value);
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindDouble(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindDouble(index, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindString(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindString(index, value);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (kind == 0) {
            ((SQLiteProgram) delegate).bindBlob(index, value);
        } else {
            ((SupportSQLiteProgram) delegate).bindBlob(index, value);
        }
    }

    @Override
    public void clearBindings() {
        if (kind == 0) {
            ((SQLiteProgram) delegate).clearBindings();
        } else {
            ((SupportSQLiteProgram) delegate).clearBindings();
        }
    }

    @Override
    public void close() throws java.io.IOException {
        if (kind == 0) {
            ((SQLiteProgram) delegate).close();
        } else {
            ((SupportSQLiteProgram) delegate).close();
        }
    }
}
