package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Written from its caller (AnchoredFlingLoop, kind 0, the only kind constructed): the scroll scope a fling
 * drives an anchored drag through; each scroll moves the drag offset by the delta, kept between the first
 * and last anchor, and reports the part of the delta that moved it.
 */
class DragDeltaLambda(
    private val owner: DraggableOwner,
    private val scope: AnchoredDragScope,
    private val kind: Int,
) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val logic = owner.dragLogic
        val before = if (logic.offset.isNaN()) 0f else logic.offset
        val target = logic.toDragValue(pixels)
        scope.dragTo(target, Float.NaN)
        logic.offset = target
        return target - before
    }
}
