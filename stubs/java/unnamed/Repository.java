// Stand-in for Room's pooled connection (PooledConnectionImpl): the SQLite connection a transaction's
// usePrepared runs its statements on (PreparedStatementRunner).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Repository {
    public final SQLiteConnection connection;

    public Repository(SQLiteConnection connection) {
        this.connection = connection;
    }

    /**
     * Room's usePrepared in the compiled form its frame PreparedUseContinuation re-enters (the SQL as key and the
     * block kept): prepares sql on this connection, runs block with the statement and closes the statement after.
     */
    public Object usePrepared(String sql, Function1 block, Continuation continuation) {
        PreparedUseContinuation frame;
        if (continuation instanceof PreparedUseContinuation && (((PreparedUseContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (PreparedUseContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new PreparedUseContinuation(this, continuation);
        }
        if (frame.labelBits != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(frame.result);
        frame.key = sql;
        frame.block = block;
        SQLiteStatement statement = connection.prepare(frame.key);
        try {
            return frame.block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
