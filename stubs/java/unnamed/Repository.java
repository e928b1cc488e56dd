// Stand-in for Room's pooled connection (PooledConnectionImpl): the SQLite connection a transaction's
// usePrepared runs its statements on (PreparedStatementRunner).
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.Transactor;
import androidx.sqlite.SQLite;

public final class Repository implements androidx.room.TransactionScope {
    public final SQLiteConnection connection;

    /** How many transactions (the outer one and its savepoints) are open on the connection. */
    private int transactionDepth;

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

    /**
     * Written from its frame (RepositoryLoadContinuation: two arguments, one suspension, an int kept), as Room's
     * PooledConnectionImpl.transaction(type, block): begins a transaction of type (null as DEFERRED; inside an
     * open one, a savepoint), runs block with this connection as its TransactionScope, and ends it: committed
     * (or the savepoint released) when block returns, rolled back when it throws or calls rollback. The frame
     * keeps the depth the transaction was opened at.
     */
    public Object load(Object type, Object block, Continuation continuation) {
        RepositoryLoadContinuation frame;
        Object value;
        if (continuation instanceof RepositoryLoadContinuation && (((RepositoryLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            if (frame.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            value = frame.result;
        } else {
            frame = new RepositoryLoadContinuation(this, continuation);
            frame.state = transactionDepth;
            if (frame.state == 0) {
                Transactor.SQLiteTransactionType kind = type == null ? Transactor.SQLiteTransactionType.DEFERRED : (Transactor.SQLiteTransactionType) type;
                SQLite.execSQL(connection, "BEGIN " + kind.name() + " TRANSACTION");
            } else {
                SQLite.execSQL(connection, "SAVEPOINT '" + frame.state + "'");
            }
            transactionDepth++;
            frame.label = 1;
            try {
                value = ((Function2) block).invoke(this, frame);
            } catch (Throwable thrown) {
                value = ResultKt.createFailure(thrown);
            }
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        transactionDepth--;
        Throwable failure = value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
        boolean rolledBack = failure instanceof RollbackSignal;
        if (failure == null) {
            SQLite.execSQL(connection, frame.state == 0 ? "END TRANSACTION" : "RELEASE SAVEPOINT '" + frame.state + "'");
            return value;
        }
        SQLite.execSQL(connection, frame.state == 0 ? "ROLLBACK TRANSACTION" : "ROLLBACK TRANSACTION TO SAVEPOINT '" + frame.state + "'");
        if (frame.state != 0) {
            SQLite.execSQL(connection, "RELEASE SAVEPOINT '" + frame.state + "'");
        }
        if (rolledBack) {
            return ((RollbackSignal) failure).result;
        }
        throw sneakyThrow(failure);
    }

    /** TransactionScope.withNestedTransaction: block in a savepoint of the open transaction. */
    @Override
    public Object withNestedTransaction(Function2 block, Continuation continuation) {
        return load(null, block, continuation);
    }

    /** TransactionScope.rollback: ends the transaction block rolled back, its result being result. */
    @Override
    public Object rollback(Object result, Continuation continuation) {
        throw new RollbackSignal(result);
    }

    /** Carries rollback's result out of the block to load. */
    private static final class RollbackSignal extends RuntimeException {
        final Object result;

        RollbackSignal(Object result) {
            super(null, null, false, false);
            this.result = result;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
