package unnamed

import kotlin.coroutines.Continuation

/**
 * A coroutine body over two captured values, chosen by [kind], in compiled form (invoke(scope, frame)).
 * Kind 5 is PlaylistViewModel's background job on its view model and database.
 */
class SuspendBlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        // Kind 5's body is in no file, so the job does nothing.
        return Unit
    }
}
