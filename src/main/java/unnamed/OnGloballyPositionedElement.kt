/*
 * Modifier element that builds an OnGloballyPositionedNode and keeps its onPositioned callback set
 * to block, both on create and on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class OnGloballyPositionedElement(
    private val block: Function1<Any?, Unit>,
) : ModifierNodeElement<OnGloballyPositionedNode>() {
    override fun create(): OnGloballyPositionedNode {
        val node = OnGloballyPositionedNode()
        node.onPositioned = block
        return node
    }

    override fun update(node: OnGloballyPositionedNode) {
        node.onPositioned = block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGloballyPositionedElement) return false
        // Equality is identity of block, so a new lambda instance counts as a change and makes
        // Compose call update.
        return block === other.block
    }
}
