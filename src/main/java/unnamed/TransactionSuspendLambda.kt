@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

/*
 * Runs [block] on the raw connection, or inside a transaction of the chosen type.
 */
class TransactionSuspendLambda(
    val useTransaction: Boolean,
    val deferred: Boolean,
    val transactionHolder: BaseDatabase,
    val block: (SQLiteConnection) -> Any?,
    val caseIndex: Int,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? {
        if (!useTransaction) {
            // Without a transaction the block runs directly on the raw connection; the cast throws
            // if the transactor is not a RawConnectionAccessor.
            return block((transactor as RawConnectionAccessor).rawConnection)
        }

        val behavior = if (deferred) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        // Outside an enclosing transaction, non-deferred transactions notify the holder before and after.
        if (!deferred && !transactor.inTransaction()) {
            transactionHolder.f().b.h()
        }

        val body = TransactionBodyLambda(caseIndex, null, block)
        val result = transactor.withTransaction(behavior, body)
        // Checked again after the body, so the closing notification fires only when this call was
        // not nested inside an outer transaction.
        if (!deferred && !transactor.inTransaction()) {
            val tracker = transactionHolder.f()
            tracker.b.e(tracker.e, tracker.f)
        }
        return result
    }
}
