/*
 * Runs a scroll animation from startOffset to endOffset when invoked with a ScrollScope. The scope
 * is wrapped in a ScrollScopeAdapter bound to the owner.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollAnimationCoroutine(
    private val owner: ItemPlaceable,
    startOffset: Int,
    endOffset: Int,
) {
    private val startOffset: Int
    private val endOffset: Int

    init {
        this.startOffset = startOffset
        this.endOffset = endOffset
    }

    suspend operator fun invoke(scope: ScrollScope) {
        animate(scope)
    }

    private suspend fun animate(scope: ScrollScope) {
        val scroller = ScrollScopeAdapter(scope, owner, 1)
        // Density is read from the owner's current layout info on each invocation.
        val density = owner.layoutInfoState.value.density
        ThrowableSuppressor.animateScroll(scroller, startOffset, endOffset, 100, density)
    }

}
