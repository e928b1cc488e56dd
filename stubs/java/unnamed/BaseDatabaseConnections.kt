// Stand-in for Room's RoomDatabase.useConnection (internal): runs block on a reader or writer
// connection through the public useReaderConnection / useWriterConnection.
package unnamed

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun BaseDatabase.q(isReadOnly: Boolean, connectionBlock: Function2<*, *, *>): Any? {
    val block = connectionBlock as Function2<Any?, Any?, Any?>
    return if (isReadOnly) {
        useReaderConnection { transactor -> suspendCoroutineUninterceptedOrReturn { block.invoke(transactor, it) } }
    } else {
        useWriterConnection { transactor -> suspendCoroutineUninterceptedOrReturn { block.invoke(transactor, it) } }
    }
}
