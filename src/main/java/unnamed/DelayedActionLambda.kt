/*
 * Runs one of two suspend bodies, chosen by caseIndex, as a coroutine lambda over a
 * CoroutineScope. Case 0 calls delay on a TimedSource's timer, and reversed decides which argument
 * gets delayMillis. Case 1 runs a DelayedCollectLambda through CoroutineScopes.runScoped. invoke
 * drives a fresh copy made by create, and label records where a resume continues.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedActionLambda private constructor(
    private val caseIndex: Int,
    private val source: Any,
    private val reversed: Boolean,
    private val delayMillis: Long,
    continuation: Continuation<*>?
): CoroutineBody(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * The value is 0 before start and 1 after the case-1 call or the non-reversed delay. It is 2
     * after the reversed delay, and it is set before each suspending call so that a resume takes
     * the matching branch.
     */
    private var label: Int = 0

    /**
     * Parameter order tells the two public constructors apart: a leading DelayedSource selects
     * case 1, and a leading Boolean with a TimedSource selects case 0.
     */
    constructor(source: DelayedSource, reversed: Boolean, delayMillis: Long, continuation: Continuation<*>?) :
        this(1, source, reversed, delayMillis, continuation)

    constructor(reversed: Boolean, source: TimedSource, delayMillis: Long, continuation: Continuation<*>?) :
        this(0, source, reversed, delayMillis, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> DelayedActionLambda(reversed, source as TimedSource, delayMillis, completion)
            else -> DelayedActionLambda(source as DelayedSource, reversed, delayMillis, completion)
        } as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        // The result is either COROUTINE_SUSPENDED or the body's final value.
        return (create(p1, p2) as DelayedActionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val state = label
                if (state == 0) {
                    ResultChecks.throwOnFailure(value)
                    val timedSource = source as TimedSource
                    val interval = timedSource.timer
                    // With delayMillis 500, the non-reversed path calls delay(0, 500) and the
                    // reversed path calls delay(500, 0).
                    if (!reversed) {
                        label = 1
                        if (interval.delay(0L, delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    label = 2
                    if (interval.delay(delayMillis, 0L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // On resume, ResultChecks.throwOnFailure is applied to the resumed value and the body finishes with
                    // Unit.
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    // Any label other than 1 or 2 means a resume arrived without a matching
                    // suspension.
                    if (state != 2) {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                }
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(value)
                val delayedSource = source as DelayedSource
                // Case 1 hands the work to DelayedCollectLambda through CoroutineScopes.runScoped and suspends at
                // label 1.
                val collect = DelayedCollectLambda(delayedSource, reversed, delayMillis, null)
                // If runScoped suspends, the resume lands in the label-1 branch, which only
                // rethrows a failure and returns Unit.
                label = 1
                if (CoroutineScopes.runScoped(collect, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
