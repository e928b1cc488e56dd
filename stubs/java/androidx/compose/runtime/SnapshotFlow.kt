// Stand-in for Compose runtime's snapshotFlow: runs the block, emits its result, and runs it again
// after each apply of changed snapshot states (SnapshotGlobals's apply observers), emitting only new values.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.SnapshotGlobals

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val applied = Channel<Unit>(Channel.CONFLATED)
    val observer: (Any?, Any?) -> Unit = { _, _ -> applied.trySend(Unit) }
    synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer }
    try {
        var last = block()
        emit(last)
        for (change in applied) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer }
    }
}
