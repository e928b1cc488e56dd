/*
 * Adapts an Android SQLiteStatement to the SupportSQLiteStatement interface. Each execute and
 * simple-query call forwards unchanged to the wrapped statement, and its result or exception
 * passes straight back.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteStatement extends QueryBinder implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement sQLiteStatement) {
        // The same statement is also handed to QueryBinder, together with 0.
        super(sQLiteStatement, 0);
        this.statement = sQLiteStatement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }

    @Override
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    @Override
    public final long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }

    @Override
    public final String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }
}
