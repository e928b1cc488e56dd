/*
 * Packs six coroutine bodies into one two-argument function object and picks the body by an
 * integer variant fixed at construction. The constructors place typed arguments into shared
 * receiver and argument slots. The Function2 invoke starts the suspend invoke in the caller's
 * continuation, which casts both slots to the types its variant expects. Each variant uses
 * delayMillis differently: as an animation target, a callback value, a packed offset, a task
 * argument or a delay.
 */
package unnamed

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestData
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnapAnimationCoroutine private constructor(
    private val variant: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val delayMillis: Long,
) : Function2<Any?, Any?, Any?> {
    /**
     * Variant 3 keeps the holder as receiver and the handle as argument.
     */
    constructor(holder: MultiStateHolder, cookieContinuation: DatabaseHandle, delayMillis: Long) :
        this(3, holder, cookieContinuation, delayMillis)

    /**
     * Variant 2 stores no receiver, because its body takes the launching scope instead.
     */
    constructor(owner: OffsetCallbackOwner, delayMillis: Long) : this(2, null, owner, delayMillis)

    constructor(delayMillis: Long, receiver: Any?, argument: Any?, variant: Int) :
        this(variant, receiver, argument, delayMillis)

    /**
     * Takes the same values as the previous constructor in a different order and forwards them
     * unchanged.
     */
    constructor(receiver: Any?, delayMillis: Long, argument: Any?, variant: Int) :
        this(variant, receiver, argument, delayMillis)

    /** The form Java launchers build (DispatchLambda2 variant 1): the continuation slot is always null. */
    constructor(receiver: Any?, delayMillis: Long, argument: Any?, continuation: Continuation<*>?, variant: Int) :
        this(variant, receiver, argument, delayMillis)

    /** As the launched block: runs invoke(scope) in the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // Runs the body selected by the variant; variant 2 uses the launching scope.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (variant) {
        // If a variant gets the wrong argument types, these casts fail at run time with
        // ClassCastException.
        0 -> runVariant0(receiver as AnimatableAnimator, argument as MutableState<*>)
        1 -> runVariant1(receiver as AnimatableAnimator, argument as (Long) -> Unit)
        2 -> runVariant2(scope, (argument as OffsetCallbackOwner).onOffset)
        3 -> runVariant3(receiver as MultiStateHolder, argument as DatabaseHandle)
        4 -> runVariant4(receiver as CoroutineContext, argument as HttpRequestData)
        else -> runVariant5(receiver as OffsetAnimationState, argument as OffsetAnimationJob)
    }

    private suspend fun runVariant0(animator: AnimatableAnimator, state: MutableState<*>) {
        // Acts only while the state holds null; any non-null value leaves the animator untouched.
        if (state.value == null) {
            val target = delayMillis.toFloat()
            // Example: with a target of 2500 and a current value of 100, the distance is 2400, so
            // the animator snaps. A current value of 2300 gives 200, which runs the 300 ms tween.
            // A current value of 2450 gives 50, which is not above 50, so it also snaps.
            val distance = abs(target - (animator.value() as Number).toFloat())
            // Large jumps snap, medium ones animate, small ones snap.
            if (distance > 2000.0f) {
                animator.snapTo(target)
            } else if (distance > 50.0f) {
                val spec = AnimationSpecs.tween(300, 0, null, 6)
                animator.animateTo(target, spec)
            } else {
                animator.snapTo(target)
            }
        }
    }

    private suspend fun runVariant1(animator: AnimatableAnimator, callback: (Long) -> Unit) {
        // Snapping first means the callback runs only after the animator has reached the target.
        animator.snapTo(delayMillis.toFloat())
        callback(delayMillis)
    }

    private suspend fun runVariant2(scope: CoroutineScope, block: suspend (CoroutineScope, PackedOffset) -> Unit) {
        // Here delayMillis is passed on as the raw bits of a PackedOffset.
        block(scope, PackedOffset(delayMillis))
    }

    private suspend fun runVariant3(holder: MultiStateHolder, cookieContinuation: DatabaseHandle): Any? {
        return holder.requestRunner.openSocket(cookieContinuation, RecognitionDeleteTask(delayMillis, 4))
    }

    private suspend fun runVariant4(context: CoroutineContext, request: HttpRequestData) {
        // The job is cancelled only after this delay returns.
        DelayUtils.delay(delayMillis)
        val job = JobUtilsKt.requireJob(context)
        // The timeout is null when the request has no timeout capability, and then the exception
        // gets a null request timeout.
        val timeout = request.getCapabilityOrNull(HttpTimeoutCapability) as HttpTimeoutConfig?
        JobUtilsKt.cancelWithMessage(
            job,
            "Request is timed out",
            RequestTimeoutException(request.url.toString(), timeout?.requestTimeoutMillis, null),
        )
    }

    private suspend fun runVariant5(state: OffsetAnimationState, job: OffsetAnimationJob) {
        val animator = state.animator
        val mw = FloatEquality(delayMillis)
        val spec = job.spec
        // Waits until the animation ends; its final value is then read and discarded.
        val result = animator.animateTo(mw, spec)
        (result as AnimationState2).value
    }
}
