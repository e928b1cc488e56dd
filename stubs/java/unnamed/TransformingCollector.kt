// Stand-in for the collectors of Room's query flows under the obfuscated name
// TransformingCollector: kind 0 runs the query on each invalidation and emits its result; kind 1
// turns invalidated table ids into the table names the observer asked for.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransformingCollector<T>(
    val downstream: FlowCollector<T>,
    val key: Any?,
    val flag: Boolean,
    val transform: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val block = transform as (SQLiteConnection) -> Any?
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                IconComposables.runQuery(key as RoomDatabase, flag, block, continuation)
            }
            downstream.emit(result as T)
        } else {
            val names = transform as Map<*, *>
            val invalidated = (value as Iterable<*>).mapNotNull { names[it] }.toSet()
            if (invalidated.isNotEmpty()) {
                downstream.emit(invalidated as T)
            }
        }
    }
}
