/*
 * Moves a nested-scroll position toward the float in stateB in a loop driven by a shared
 * BooleanHolder flag, which starts true and is cleared on each pass. A pass can scroll one
 * stepSize step, move the AnimationState2 in stateA by that step and tween it to the target. It
 * does this while the scroll status is not stopped and the gap to stateA's value is at least
 * stepSize. Otherwise it scrolls the whole gap. Each pass then waits through
 * ScrollLogic.awaitSettle, whose Boolean result refills the flag; after a tween, this wait runs
 * only if the flag is still false. Labels 1, 2 and 3 mark the settle wait after a full scroll, the
 * tween, and the settle wait after a tween.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.foundation.gestures.NestedScrollScope
import kotlin.coroutines.Continuation

/**
 * stateB holds the target value, stateA the current AnimationState2 and animatable the
 * ScrollStatus; each is read afresh on every pass.
 */
class NestedFlingSuspend(
    @JvmField val stateB: FloatHolder,
    @JvmField val stateA: BringIntoViewSpec2,
    @JvmField val animatable: BringIntoViewSpec2,
    @JvmField val stepSize: Float,
    @JvmField val decayProvider: ScrollLogic,
    @JvmField val thresholdPx: Float,
    @JvmField val scroller: NestedFlingState,
    continuation: Continuation<*>?,
) : CoroutineBody(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var scope: Any? = null

    /**
     * Holds the flag the loop tests, kept across suspensions.
     */
    @JvmField
    var continueFlag: BooleanHolder? = null

    /**
     * Holds the holder that receives a settle wait's Boolean on resume; it is cleared while a
     * tween is pending.
     */
    @JvmField
    var loopFlag: BooleanHolder? = null

    /**
     * Holds the duration of the last tween, restored at label 2 to shorten the settle wait that
     * follows.
     */
    @JvmField
    var elapsedMillis: Int = 0

    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        val lambda = NestedFlingSuspend(stateB, stateA, animatable, stepSize, decayProvider, thresholdPx, scroller, continuation)
        lambda.scope = o
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as NestedFlingSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val statusHolder = animatable
        val target = stateB
        val animationHolder = stateA
        val suspended = COROUTINE_SUSPENDED
        var flag: BooleanHolder
        var currentScope: NestedScrollScope
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed from the settle wait that follows an animation
                    flag = loopFlag!!
                    val pending = continueFlag!!
                    currentScope = scope as NestedScrollScope
                    ResultChecks.checkResult(o)
                    // The settle result goes into loopFlag, which was set to the same holder as
                    // continueFlag, and the loop then tests continueFlag.
                    flag.value = o as Boolean
                    flag = pending
                } else {
                    // Resumed after the animation finished
                    val elapsed = elapsedMillis
                    flag = continueFlag!!
                    currentScope = scope as NestedScrollScope
                    ResultChecks.checkResult(o)
                    // This mirrors the path after a tween that does not suspend: the settle wait
                    // runs only if the flag stayed false, and it waits 50 ms minus the tween's
                    // duration.
                    if (!flag.value) {
                        scope = currentScope
                        continueFlag = flag
                        loopFlag = flag
                        label = 3
                        val settled = ScrollLogic.awaitSettle(decayProvider, statusHolder, target, scroller, animationHolder, 50L - elapsed, this)
                        if (settled === suspended) {
                            return suspended
                        }
                        flag.value = settled as Boolean
                    }
                }
            } else {
                val pending = loopFlag!!
                flag = continueFlag!!
                currentScope = scope as NestedScrollScope
                ResultChecks.checkResult(o)
                // At a label 1 resume, the settle result decides whether the loop runs again.
                pending.value = o as Boolean
            }
        } else {
            ResultChecks.checkResult(o)
            currentScope = scope as NestedScrollScope
            // A new flag set to true makes the first pass of the loop run.
            flag = BooleanHolder()
            flag.value = true
        }
        while (true) {
            val unit = Unit
            if (!flag.value) {
                return unit
            }
            // The flag is cleared at the start of each pass, so the loop ends unless a settle
            // result, or the FlingCallback that is given this flag, sets it to true.
            flag.value = false
            val diff = target.value - ((animationHolder.value as AnimationState2).valueState.value as Number).toFloat()
            val stopped = (statusHolder.value as ScrollStatus).isStopped
            val provider = decayProvider
            // Stepping happens only while the status is not stopped and the gap is at least
            // stepSize; otherwise the whole gap is scrolled at once below.
            if (!stopped) {
                val abs = Math.abs(diff)
                if (!(abs < stepSize)) {
                    // For example, target 300, current 100, stepSize 20 and thresholdPx 4 give a
                    // step of 20 and a new value of 120. The duration is round(180 / 4) = 45 ms,
                    // so the tween runs 45 ms and the settle wait after it gets 5 ms.
                    val step = Math.signum(diff) * stepSize
                    provider.scroll(currentScope, step)
                    val previous = animationHolder.value as AnimationState2
                    val moved = AnimStates.copyWithValue(previous, (previous.valueState.value as Number).toFloat() + step, 0.0f, 30)
                    animationHolder.value = moved
                    var duration = MathUtils.roundToInt(Math.abs(target.value - (moved.valueState.value as Number).toFloat()) / thresholdPx)
                    // Caps the tween at 100 ms.
                    if (duration > 100) {
                        duration = 100
                    }
                    val animationState = animationHolder.value as AnimationState2
                    val targetValue = target.value
                    val callback = FlingCallback(decayProvider, statusHolder, target, scroller, flag, 5)
                    scope = currentScope
                    continueFlag = flag
                    loopFlag = null
                    elapsedMillis = duration
                    label = 2
                    val start = FloatHolder()
                    start.value = (animationState.valueState.value as Number).toFloat()
                    val animated = Animations.runAnimation(
                        animationState,
                        targetValue,
                        AnimationSpecs.tweenSpec(duration, 0, EasingCurves.motionSpec, 2),
                        true,
                        AnimationFrameCallback(start, decayProvider, currentScope, callback, 13),
                        this,
                    )
                    // A suspended tween resumes at label 2, and break leads to returning the
                    // suspension marker.
                    if (animated === suspended) {
                        break
                    }
                    if (!flag.value) {
                        scope = currentScope
                        continueFlag = flag
                        loopFlag = flag
                        label = 3
                        val settled = ScrollLogic.awaitSettle(decayProvider, statusHolder, target, scroller, animationHolder, 50L - duration, this)
                        if (settled === suspended) {
                            break
                        }
                        flag.value = settled as Boolean
                    }
                    continue
                }
            }
            // Scrolls the whole remaining gap in one call, then waits up to 50 ms for settling at
            // label 1.
            provider.scroll(currentScope, diff)
            scope = currentScope
            continueFlag = flag
            loopFlag = flag
            label = 1
            val settled = ScrollLogic.awaitSettle(decayProvider, statusHolder, target, scroller, animationHolder, 50L, this)
            if (settled === suspended) {
                return suspended
            }
            flag.value = settled as Boolean
        }
        // This line is reached only through the break statements above, after a call has
        // suspended.
        return suspended
    }
}
