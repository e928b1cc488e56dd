// Stand-in for kotlinx.coroutines' CompletableDeferred implementation under its shrunk name w61: a deferred
// completed once; c() waits until it is.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class w61 {
    private val deferred = CompletableDeferred<Unit>()

    val isCompleted: Boolean
        get() = deferred.isCompleted

    fun complete(value: Unit): Boolean = deferred.complete(value)

    /** Waits until the deferred is completed. */
    suspend fun c() {
        deferred.await()
    }
}
