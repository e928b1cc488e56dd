/*
 * A Compose modifier element that creates an ElementNode holding owner and, on update, hands the
 * current owner to the existing node. Two elements are equal only when they hold the same owner
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ElementNodeFactory(
    val owner: StateActionFunction,
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode {
        val node = ElementNode()
        node.owner = owner
        return node
    }

    override fun update(node: ElementNode) {
        node.owner = owner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ElementNodeFactory && owner === other.owner
    }

    override fun hashCode(): Int = owner.hashCode()
}
