/*
 * Keeps the key, pointer block and density used for reorder handling, and exposes isUpdating so
 * other code can tell when runUpdating is running a pointer block through runInScope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation

abstract class ReorderableStateBase(
    val state: TrackKey,
    val block: Function2<PointerInputScope, Continuation<*>, Any?>,
    var density: Density
) {
    val pendingTasks: ActiveSession = ActiveSession(15)
    var isUpdating: Boolean = false

    companion object {
        // Consumes every change of the event
        @JvmStatic
        fun invokeAll(event: PointerEvent) {
            val size = event.changes.size
            for (i in 0 until size) {
                (event.changes[i] as PointerInputChange).consume()
            }
        }
    }

    suspend fun runUpdating(function: Function2<PointerInputScope, Continuation<*>, Any?>) {
        this.isUpdating = true
        try {
            runInScope(SuspendBlockLambda(this, function, null, 19))
        } finally {
            // Reset in finally so an exception or cancellation never leaves the flag stuck at
            // true.
            this.isUpdating = false
        }
    }
}
