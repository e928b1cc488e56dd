package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

object RoomTransactionHelper {
    suspend fun createTransactionContext(db: BaseDatabase, transactionOpen: Boolean): CoroutineContext {
        // The TransactionElement.x element of the calling coroutine's context, if any; its q part is added to
        // every context returned below.
        val transactionContext = coroutineContext[TransactionElement.x]?.q
        return if (db.inCompatibilityMode()) {
            if (transactionContext != null) {
                db.getQueryContext() + transactionContext
            } else {
                // With no inherited element, the flag chooses db.b over db.getQueryContext().
                if (transactionOpen) db.b else db.getQueryContext()
            }
        } else {
            db.getQueryContext() + (transactionContext ?: EmptyCoroutineContext)
        }
    }

    fun runInTransaction(db: BaseDatabase, readWrite: Boolean, exclusive: Boolean, block: Function1<*, *>): Any? {
        db.assertNotMainThread()
        val threadLocal = db.i
        // A thread-local context carrying TransactionElement.x while db.inTransaction() is false is refused: the call fails
        // and returns null instead of running.
        if (db.inCompatibilityMode() && !db.inTransaction()) {
            val currentContext = threadLocal.get()
            if (currentContext?.get(TransactionElement.x) != null) {
                Logger3.fail("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                return null
            }
        }
        val existingContext = threadLocal.get() ?: EmptyCoroutineContext
        return wq2.G(PerformBlockingBody(existingContext, db, exclusive, readWrite, block, null))
    }

    suspend fun runInTransactionSuspending(db: BaseDatabase, block: Function1<*, *>, readWrite: Boolean, exclusive: Boolean): Any? {
        return if (db.inCompatibilityMode() && db.isOpen && db.inTransaction()) {
            db.q(readWrite, RawConnectionBlock(exclusive, readWrite, db, null, block, 1))
        } else {
            val context = createTransactionContext(db, exclusive)
            kotlinx.coroutines.withContext(context, PerformSuspendingBlock(db, null, block, readWrite, exclusive) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
