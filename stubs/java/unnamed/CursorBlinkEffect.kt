// Stand-in for Compose foundation's cursor blink effect (kind 23): the cursor is shown and, when its
// state animates, blinks until the effect is cancelled. (The pending ProcessingStep.kt carries the same case 23.)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CursorBlinkEffect(
    private val cursor: CursorAnimationState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursor.snapToVisibleAndAnimate()
    }
}
