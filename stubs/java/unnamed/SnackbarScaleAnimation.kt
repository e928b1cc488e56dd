// Stand-in for Compose material3's animatedScale effect of the snackbar host: the scale animates to
// 1 while the snackbar is the current one and to 0.8 otherwise.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnackbarScaleAnimation(
    private val scale: AnimatableAnimator,
    private val visible: Boolean,
    private val spec: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec as AnimationSpec)
    }
}
