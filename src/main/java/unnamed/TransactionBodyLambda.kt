@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.TransactionScope
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation

/**
 * Written from its callers: the body TransactionSuspendLambda runs inside a transaction, which hands the
 * block the transaction's raw connection and returns what the block returns. kind is the caller's case.
 */
class TransactionBodyLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val block: (SQLiteConnection) -> Any?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? =
        block((scope as RawConnectionAccessor).rawConnection)
}
