// Stand-in for material3's FloatingActionButtonElevationAnimatable (shrunk): the FAB's shadow elevation, animated
// toward the elevation of its latest interaction (press, hover, focus; none gives the default). e is the animatable
// (its value a boxed Dp).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

class uu2(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float,
) {
    @JvmField val e: AnimatableAnimator = AnimatableAnimator(Dp(defaultElevation), AnimateAsState.DP_CONVERTER, null)
    private var lastTargetInteraction: Interaction? = null
    private var targetInteraction: Interaction? = null

    private fun targetFor(interaction: Interaction?): Dp = Dp(
        when (interaction) {
            is PressState -> pressedElevation
            is InteractionState -> hoveredElevation
            is FocusStart -> focusedElevation
            else -> defaultElevation
        }
    )

    /** New elevations (a new FloatingActionButtonElevation): the current target is snapped to at once. */
    suspend fun updateElevation(elevation: ru2) {
        defaultElevation = elevation.a
        pressedElevation = elevation.b
        focusedElevation = elevation.c
        hoveredElevation = elevation.d
        snapToTarget()
    }

    /** Snaps to the target of the last interaction under the current elevations. */
    private suspend fun snapToTarget() {
        val target = targetFor(lastTargetInteraction)
        if (e.e.value != target) {
            try {
                e.snapTo(target)
            } finally {
                lastTargetInteraction = targetInteraction
            }
        }
    }

    /** Animates to the elevation of interaction (null: the default), quicker into an interaction than out of it. */
    suspend fun animateElevation(interaction: Interaction?) {
        val target = targetFor(interaction)
        targetInteraction = interaction
        try {
            if (e.e.value != target) {
                e.animateTo(target, AnimationSpecs.tween(if (interaction != null) 120 else 150, 0, null, 6))
            }
        } finally {
            lastTargetInteraction = interaction
        }
    }

    /** snapToTarget for a caller passing its continuation (the elevations set just before). */
    fun animateToTarget(continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { snapToTarget() }

    /** animateElevation for a caller passing its continuation. */
    fun handleInteraction(interaction: Interaction?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { animateElevation(interaction) }
}
