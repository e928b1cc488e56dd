/*
 * Runs one fling with the owner's resolved fling behavior inside an anchored drag scope, starting
 * from initialVelocity.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

internal class AnchoredFlingLoop(
    private val owner: DraggableOwner,
    private val targetHolder: FloatHolder,
    private val initialVelocity: Float,
) {
    suspend operator fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<*>) {
        val remainder = with(owner.resolvedFlingBehavior) {
            DragDeltaLambda(owner, scope, 0).performFling(initialVelocity)
        }
        // Whatever performFling returns is published through targetHolder, where callers read it
        // after invoke finishes.
        targetHolder.value = remainder
    }
}
