package unnamed

import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Variant 0: animate to 0
// Variant 1: animate to 360 with an endlessly restarting 4666 ms tween
// Variant 2: snap to 0, then animate to 1 over 1200 ms
// Variant 3: repeat forever: animate to 1 over 3000 ms, then snap back to 0
// Variant 4: repeat forever: animate toward a random target, then wait 50 ms
class ProgressAnimationLoop(
    private val variant: Int,
    private val controller: AnimatableAnimator
) : suspend (CoroutineScope) -> Unit {
    /** The form the callers construct: (controller, completion, variant), run as the launched block. */
    constructor(controller: AnimatableAnimator, completion: Continuation<*>?, variant: Int) : this(variant, controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                // Every variant except 0 and 2 never returns, so the caller must cancel the
                // coroutine.
                controller.animateTo(0f)
            }
            1 -> {
                controller.animateTo(
                    360f,
                    infiniteRepeatable(tween(4666, easing = MotionTokens.linear), RepeatMode.Restart)
                )
            }
            2 -> {
                // One-shot: 0 -> 1
                controller.snapTo(0f)
                controller.animateTo(1f, tween(1200, easing = AnimationSpecs.FAST_OUT_SLOW_IN))
            }
            3 -> {
                // Continuous: animate 0 to 1, snap back to 0 and repeat
                while (true) {
                    controller.animateTo(1f, tween(3000, easing = MotionTokens.linear))
                    // Snaps back without animating, so each cycle visibly restarts from 0.
                    controller.snapTo(0f)
                }
            }
            else -> {
                // Random animations forever
                while (true) {
                    // Targets fall in 0.1 up to just under 1.0; for example, 0.5 gives 0.55.
                    val randomTarget = 0.1f + (Random.nextFloat() * 0.9f)
                    controller.animateTo(randomTarget)
                    delay(50)
                }
            }
        }
    }
}
