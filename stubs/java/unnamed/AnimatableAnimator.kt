// Stand-in for Compose animation-core's Animatable (AnimatableAnimator): a value that animateTo moves
// toward a target frame by frame along an AnimationSpec (one frame each 16 ms on the caller's
// dispatcher, as no frame clock is provided here) and snapTo sets at once; starting either stops a
// running animation. Fields: a the converter, c (animationState) the running state, d whether it
// is running, e the target; c() ends the animation and d() reads the value.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

class AnimatableAnimator(initialValue: Any?, converter: TwoWayConverter, visibilityThreshold: Any?) {
    /** Kotlin's default-argument constructor: mask 4 leaves the threshold at null (8 the label at its default). */
    constructor(initialValue: Any?, converter: TwoWayConverter, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, converter, if (mask and 4 != 0) null else visibilityThreshold)

    @JvmField val a: TwoWayConverter = converter
    @JvmField val c: AnimationState2 = AnimationState2(converter, initialValue, null, 4)
    @JvmField val animationState: AnimationState2 = c
    @JvmField val d: MutableState<Any?> = ResultUtils.mutableStateOf(false) as MutableState<Any?>
    @JvmField val e: MutableState<Any?> = ResultUtils.mutableStateOf(initialValue) as MutableState<Any?>
    @JvmField val visibilityThreshold: Any? = visibilityThreshold
    private val defaultSpring = AnimationSpecs.spring(0.0f, 0.0f, visibilityThreshold, 3)
    private var running: Job? = null

    val value: Any? get() = c.valueState.value

    /** The value the running or last animation heads to (e). */
    val targetValue: Any? get() = e.value

    fun value(): Any? = value

    fun currentValue(): Any? = value

    fun current(): Any? = value

    fun d(): Any? = value

    /** Animatable.isRunning: whether an animateTo is running. */
    val isRunning: Boolean get() = d.value as Boolean

    private var lowerBound: Any? = null
    private var upperBound: Any? = null

    /** Keeps a Float value within lowerBound..upperBound (null: no bound on that side); a value outside now is clamped. */
    fun updateBounds(lowerBound: Any?, upperBound: Any?) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        if (!c.isRunning) {
            c.valueState.value = coerceValue(value)
        }
    }

    /** clampToBounds: a Float value moved within the bounds updateBounds set; other values as they are. */
    fun coerceValue(value: Any?): Any? {
        if (value !is Float) return value
        var clamped: Float = value
        (lowerBound as? Float)?.let { if (clamped < it) clamped = it }
        (upperBound as? Float)?.let { if (clamped > it) clamped = it }
        return clamped
    }

    val velocity: Any? get() = c.velocity

    /** Marks the animation ended: not running, velocity kept, finish time cleared. */
    fun c() {
        c.isRunning = false
        c.finishedTimeNanos = Long.MIN_VALUE
        d.value = false
    }

    private fun vector(value: Any?): AnimationVector =
        (a as VectorConverter).convertToVector.invoke(value) as AnimationVector

    /** Cancels the coroutine of a running animation started elsewhere. */
    private suspend fun takeOver() {
        val job = currentCoroutineContext()[Job]
        val previous = running
        if (previous != null && previous !== job) {
            previous.cancel(CancellationException("Animation was interrupted by another animation"))
        }
        running = null
    }

    /** Sets the value at once, stopping a running animation; the velocity becomes zero. */
    suspend fun snapTo(targetValue: Any?) {
        takeOver()
        c()
        c.valueState.value = targetValue
        c.velocityVector.reset()
        e.value = targetValue
    }

    /** Stops a running animation where it is. */
    /** snapTo for callers that pass their continuation themselves. */
    fun f(targetValue: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { snapTo(targetValue) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun stop() {
        takeOver()
        c()
    }

    /**
     * Animates from the current value and velocity to targetValue along animationSpec, calling
     * block after each frame's value is set; returns the end state.
     */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: AnimationSpec = defaultSpring,
        initialVelocity: Any? = velocity,
        block: ((AnimatableAnimator) -> Unit)? = null,
    ): Any? {
        takeOver()
        running = currentCoroutineContext()[Job]
        val spec = animationSpec.vectorize(a)
        val start = vector(value)
        val target = vector(targetValue)
        val startVelocity = vector(initialVelocity)
        val duration = spec.getDurationNanos(start, target, startVelocity)
        e.value = targetValue
        c.isRunning = true
        d.value = true
        val startNanos = System.nanoTime()
        try {
            while (true) {
                val now = System.nanoTime()
                val playTime = if (spec.isInfinite) now - startNanos else minOf(now - startNanos, duration)
                val frameValue = (a as VectorConverter).convertFromVector.invoke(spec.getValueFromNanos(playTime, start, target, startVelocity))
                val clamped = coerceValue(frameValue)
                c.valueState.value = clamped
                c.velocityVector = spec.getVelocityFromNanos(playTime, start, target, startVelocity)
                c.lastFrameTimeNanos = now
                block?.invoke(this)
                // A value held at a bound ends the animation there, with no velocity left.
                if (clamped != frameValue) {
                    c.velocityVector.reset()
                    break
                }
                if (!spec.isInfinite && playTime >= duration) {
                    break
                }
                delay(16)
            }
            c.finishedTimeNanos = c.lastFrameTimeNanos
            c.isRunning = false
            d.value = false
        } catch (cancel: CancellationException) {
            c()
            throw cancel
        } finally {
            if (running === currentCoroutineContext()[Job]) {
                running = null
            }
        }
        return c
    }

    companion object {
        /**
         * animateTo from Java with Kotlin's default arguments: mask 2 leaves the spec at the
         * default spring, 4 the initial velocity at the current one, 8 the block at null.
         */
        @JvmStatic
        fun animateTo(animatable: AnimatableAnimator, targetValue: Any?, animationSpec: AnimationSpec?, initialVelocity: Any?,
                      block: Function1<Any?, Any?>?, continuation: Continuation<Any?>, mask: Int): Any? {
            val run: suspend () -> Any? = {
                animatable.animateTo(
                    targetValue,
                    if (mask and 2 != 0 || animationSpec == null) animatable.defaultSpring else animationSpec,
                    if (mask and 4 != 0) animatable.velocity else initialVelocity,
                    if (mask and 8 != 0 || block == null) null else { value -> block.invoke(value) },
                )
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
