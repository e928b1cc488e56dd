/*
 * Runs a block against one prepared SQLite statement as a suspend lambda. invoke makes a fresh
 * copy bound to the given continuation and starts it; invokeSuspend prepares sql on the
 * repository's connection, passes the statement to block and returns block's result. The statement
 * is closed on both the normal and the failing path.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PreparedStatementRunner extends SuspendLambdaBase implements Function1 {
    public final Repository database;
    public final Function1 block;
    public final String sql;

    public PreparedStatementRunner(Repository repository, String str, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.database = repository;
        this.sql = str;
        this.block = function1;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PreparedStatementRunner(this.database, this.sql, this.block, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((PreparedStatementRunner) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure.
        ResultKt.throwOnFailure(obj);
        SQLiteStatement statement = this.database.connection.prepare(this.sql);
        Object invoke;
        try {
            invoke = this.block.invoke(statement);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Given the original exception, closeFinally adds any error from close to it as
                // suppressed, so the block's exception is the one that propagates.
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        return invoke;
    }
}
