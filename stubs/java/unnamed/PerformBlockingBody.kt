// Stand-in for the blocking body of Room's DBUtil.performBlocking: in the thread's inherited
// context, runs block on a connection (in a transaction when asked) through DBUtil.performSuspending.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PerformBlockingBody(
    private val context: CoroutineContext,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val block: Function1<*, *>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(context) {
        performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
    }
}
