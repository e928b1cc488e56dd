// Stand-in for Compose material3's animatedOpacity effect of the snackbar host: the opacity
// animates to 1 while the snackbar is the current one and to 0 otherwise; once it has faded out, onFadeOutFinished
// runs.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnackbarOpacityEffect(
    private val opacity: AnimatableAnimator,
    private val visible: Boolean,
    private val spec: Any?,
    private val onFadeOutFinished: () -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        opacity.animateTo(if (visible) 1f else 0f, spec as AnimationSpec)
        if (!visible) onFadeOutFinished()
    }
}
