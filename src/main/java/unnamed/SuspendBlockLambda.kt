package unnamed

import kotlin.coroutines.Continuation

/**
 * A coroutine body over two captured values, chosen by [kind], in compiled form (invoke(scope, frame)).
 * Kind 5 is PlaylistViewModel's background job on its view model and database; kind 6 an anchored drag's block.
 */
class SuspendBlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        if (kind == 6) {
            // MediaTaskContinuation state 0 (Compose's AnchoredDraggableState.anchoredDrag): the drag block [first]
            // runs on the state's drag scope with the latest anchors and target, which [scope] holds as a pair.
            val inputs = scope as Pair<*, *>
            return (first as Function4<Any?, Any?, Any?, Any?, Any?>).invoke((second as AnchoredDragState).dragScope, inputs.first, inputs.second, frame)
        }
        // Kind 5's body is in no file, so the job does nothing.
        return Unit
    }
}
