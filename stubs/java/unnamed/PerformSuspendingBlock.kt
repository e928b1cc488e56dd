// Stand-in for the suspending body of Room's DBUtil.performSuspending: runs block on a connection
// (in a transaction when asked) through DBUtil.performSuspending.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PerformSuspendingBlock(
    private val db: RoomDatabase,
    continuation: Continuation<*>?,
    private val block: Function1<*, *>,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}
