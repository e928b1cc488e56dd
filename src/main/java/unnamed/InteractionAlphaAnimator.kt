package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

class InteractionAlphaAnimator(
    var defaultAlpha: Float,
    var pressedAlpha: Float,
    var hoveredAlpha: Float,
    var focusedAlpha: Float,
) {
    /**
     * Animates towards the alpha that belongs to the latest interaction.
     */
    val alphaAnimatable = AnimatableAnimator(Dp(defaultAlpha), AnimateAsState.DP_CONVERTER, null)

    /**
     * The interaction passed to the latest [animateToInteraction] call, whether or not its
     * animation finished.
     */
    private var lastInteraction: Interaction? = null

    /**
     * The interaction the animation last settled on; the next animation starts from it.
     */
    private var currentInteraction: Interaction? = null

    /**
     * Null and any interaction that is not one of the three listed types map to defaultAlpha.
     */
    private fun targetAlpha(interaction: Interaction?): Float {
        return when (interaction) {
            is PressState -> pressedAlpha
            is InteractionState -> hoveredAlpha
            is FocusStart -> focusedAlpha
            else -> defaultAlpha
        }
    }

    /**
     * Animates to the alpha of [interaction], starting from [currentInteraction].
     *
     * @param interaction the interaction whose alpha is targeted
     */
    suspend fun animateToInteraction(interaction: Interaction?) {
        // Recorded before any early return so animateToCurrentInteraction can later snap to the
        // latest request.
        lastInteraction = interaction
        val target = targetAlpha(interaction)
        // Compares with targetValue rather than value, so a call made while already heading to
        // this alpha does not restart the animation and only records the interaction.
        val hasAlphaChanged = alphaAnimatable.targetValue != Dp(target)
        if (!hasAlphaChanged) {
            currentInteraction = interaction
            return
        }
        try {
            val fromInteraction = currentInteraction
            animate(
                animatable = alphaAnimatable,
                targetAlpha = target,
                fromInteraction = fromInteraction,
                toInteraction = interaction,
            )
        } finally {
            // Runs even when the animation is cancelled, so the next animation starts from this
            // interaction.
            currentInteraction = interaction
        }
    }

    /**
     * Snaps to the alpha of [lastInteraction] without animating.
     */
    suspend fun animateToCurrentInteraction() {
        val interaction = lastInteraction
        val targetAlpha = targetAlpha(interaction)
        val hasAlphaChanged = alphaAnimatable.targetValue != Dp(targetAlpha)
        if (!hasAlphaChanged) {
            return
        }
        try {
            alphaAnimatable.snapTo(Dp(targetAlpha))
        } finally {
            // Set even if snapTo is cancelled, keeping currentInteraction in step with the snapped
            // target.
            currentInteraction = lastInteraction
        }
    }
}
