/*
 * Compose modifier element that builds a LazyLayoutBeyondBoundsModifierNode and copies state,
 * beyondBoundsInfo and direction into its K, L and M fields, both on creation and on update;
 * equals and hashCode decide when an update is needed.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.ui.node.ModifierNodeElement

internal class LazyLayoutBeyondBoundsElement(
    val state: LazyLayoutBeyondBoundsState,
    val beyondBoundsInfo: Bundle2,
    val direction: Orientation,
) : ModifierNodeElement<LazyLayoutBeyondBoundsModifierNode>() {
    override fun create(): LazyLayoutBeyondBoundsModifierNode =
        LazyLayoutBeyondBoundsModifierNode().also { lc ->
            lc.K = state
            lc.L = beyondBoundsInfo
            lc.M = direction
        }

    override fun update(node: LazyLayoutBeyondBoundsModifierNode) {
        node.K = state
        node.L = beyondBoundsInfo
        node.M = direction
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutBeyondBoundsElement) return false
        return this.state == other.state &&
            beyondBoundsInfo == other.beyondBoundsInfo &&
            direction === other.direction
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + beyondBoundsInfo.hashCode()
        // fixed flag that always hashes as false
        result = 31 * result + false.hashCode()
        result = 31 * result + direction.hashCode()
        return result
    }
}
