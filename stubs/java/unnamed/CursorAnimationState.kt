// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha; when animate is set the
// cursor blinks (shown 500 ms, hidden 500 ms) from the moment snapToVisibleAndAnimate is called, otherwise it stays
// shown.
package unnamed

import kotlinx.coroutines.delay

class CursorAnimationState(@JvmField val animate: Boolean) {
    @JvmField
    val cursorAlpha = SnapshotStates.mutableStateOf(0f)

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha.value = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                cursorAlpha.value = 0f
                delay(500)
                cursorAlpha.value = 1f
            }
        } finally {
            cursorAlpha.value = 0f
        }
    }
}
