// Stand-in for the body of Compose runtime's Recomposer.recompositionRunner, on the CompositionScheduler stand-in: it
// runs the work loop with the parent frame clock in a child scope and, however that ends, drops the loop's parked
// continuation and lets the scheduler derive its state again.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RecomposeLoop(
    private val recomposer: CompositionScheduler,
    private val step: suspend (CoroutineScope, MonotonicFrameClock) -> Unit,
    private val parentFrameClock: MonotonicFrameClock,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled lambda's form, with the unused completion slot and its case. */
    constructor(
        recomposer: CompositionScheduler,
        step: suspend (CoroutineScope, MonotonicFrameClock) -> Unit,
        parentFrameClock: MonotonicFrameClock,
        completion: kotlin.coroutines.Continuation<*>?,
        case: Int,
    ) : this(recomposer, step, parentFrameClock)

    /** The form StateMachineLambda builds, with the work loop RecomposeFrameLoop as the step. */
    constructor(
        recomposer: CompositionScheduler,
        step: RecomposeFrameLoop,
        parentFrameClock: MonotonicFrameClock,
        completion: kotlin.coroutines.Continuation<*>?,
        case: Int,
    ) : this(recomposer, { scope, clock -> step(scope, clock) }, parentFrameClock)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            coroutineScope { step(this, parentFrameClock) }
        } finally {
            synchronized(recomposer.stateLock) {
                recomposer.r = null
                recomposer.deriveStateLocked()
            }
        }
    }
}
