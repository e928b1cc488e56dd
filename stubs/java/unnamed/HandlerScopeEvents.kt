// Stand-in for Compose UI's AwaitPointerEventScope members as Kotlin callers reach them on the handler scope:
// awaitPointerEvent(pass) under the name awaitEvent (suspends until the node dispatches its next event in pass, typed
// as the PointerEvent it is), viewConfiguration and withTimeout.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

suspend fun HandlerScope.awaitEvent(pass: InitStage): PointerEvent = awaitPointerEvent(pass) as PointerEvent

/** AwaitPointerEventScope.viewConfiguration: the handler scope's node's. */
val AwaitPointerEventScope.viewConfiguration: ViewConfiguration
    get() = (this as HandlerScope).viewConfiguration()

/** AwaitPointerEventScope.withTimeout: the handler scope's (HandlerScope.poll); block gets the scope and its frame. */
@Suppress("UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.withTimeout(timeMillis: Long, block: Function2<*, *, *>): Any? =
    (this as HandlerScope).poll(timeMillis, block as Function2<Any?, Any?, Any?>)

/** The changes of the next event the node dispatches in the Main pass. */
suspend fun HandlerScope.nextChanges(): List<PointerInputChange> = awaitEvent(InitStage.Main).changes
