// Stand-in for kotlinx.coroutines' CompletableDeferred implementation: a deferred
// completed once, itself a Job; c() waits until it is.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class CompletableDeferredJob private constructor(private val deferred: CompletableDeferred<Unit>) : Job by deferred {
    constructor() : this(CompletableDeferred<Unit>())

    fun complete(value: Unit): Boolean = deferred.complete(value)

    /** Waits until the deferred is completed. */
    suspend fun c() {
        deferred.await()
    }

    /** c() in a caller's frame: Unit at once, or COROUTINE_SUSPENDED and the caller resumed later. */
    @JvmName("cInFrame")
    fun c(continuation: Continuation<*>): Any? = callSuspend(continuation) { c() }
}
