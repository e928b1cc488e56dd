package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller (DelayedActionLambda kind 1, which runs it in a child scope): waits delayMillis on a
 * DelayTimer and ends; source and reversed are kept as the caller hands them.
 */
class DelayedCollectLambda(
    private val source: DelayedSource,
    private val reversed: Boolean,
    private val delayMillis: Long,
    continuation: Continuation<*>?,
) : CoroutineBody(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        DelayedCollectLambda(source, reversed, delayMillis, completion)

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as DelayedCollectLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                if (DelayTimer().delay(0L, delayMillis, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
