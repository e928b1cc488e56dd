package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

// Animates from 0 to the target, moves the pending title into the displayed text, then resets
class TitleFadeAnimation(
    private val animatable: AnimatableAnimator,
    private val targetValue: Float,
    private val animationSpec: ContentDefault,
    private val progressState: MutableFloatState,
    private val titleState: MutableState<String?>,
    private val displayTextState: MutableState<String?>,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        // Start from 0
        animatable.snapTo(0f)
        // The float state is set only at the two snap points, not during the animation.
        progressState.floatValue = 0f

        // Animate to target value
        animatable.animateTo(targetValue, animationSpec)

        // Update displayed text with title
        displayTextState.value = titleState.value
        // If the coroutine is cancelled during animateTo, none of these updates run and the title
        // stays pending.
        titleState.value = null

        // Reset
        animatable.snapTo(0f)
        progressState.floatValue = 0f
        visibleState.value = false
    }
}
