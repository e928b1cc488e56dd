// Stand-in for Room's RoomDatabase under the app's obfuscated names (BaseDatabase, BaseDatabase): the served
// androidx.room.RoomDatabase plus the two executor fields the app reads directly, and
// runInTransaction for a Kotlin function (the app's transaction blocks), and f() the invalidation tracker's parts.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.ExecutorsKt;

public abstract class BaseDatabase extends RoomDatabase {
    /** Set by init; null until the builder has configured the database. */
    public Executor internalQueryExecutor;
    public TransactionQueueExecutor internalTransactionExecutor;
    /** The transaction executor as a coroutine context (Room keeps its own internal). */
    public CoroutineContext b;
    /** The context of the suspending transaction the thread runs blocking code for, if any. */
    public final ThreadLocal<CoroutineContext> i = new ThreadLocal<>();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalQueryExecutor = getQueryExecutor();
        internalTransactionExecutor = new TransactionQueueExecutor(getTransactionExecutor());
        b = ExecutorsKt.from(internalTransactionExecutor);
    }

    /** The invalidation tracker's parts (Room's invalidationTracker as the first commit reads it). */
    public InvalidationTrackerParts f() {
        return new InvalidationTrackerParts(getInvalidationTracker());
    }

    /** Runs body in a transaction, as runInTransaction(Callable) does, and returns its result. */
    public Object runInTransaction(Function0 body) {
        return runInTransaction((java.util.concurrent.Callable<Object>) body::invoke);
    }
}
