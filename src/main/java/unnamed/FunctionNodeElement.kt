/*
 * Carries a three-argument function into a LayoutBlockModifierNode as its measureBlock, setting it
 * when the node is created and again on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Element whose node runs [function] as its measure block. */
internal class FunctionNodeElement(
    val function: Function3<*, *, *, *>,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = LayoutBlockModifierNode()
        node.measureBlock = function
        return node
    }

    override fun update(node: ModifierNode) {
        (node as LayoutBlockModifierNode).measureBlock = function
    }

    /**
     * Elements match only when they hold the same function instance, so a new lambda makes them
     * unequal and triggers update.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is FunctionNodeElement -> false
        else -> function === other.function
    }

    override fun hashCode(): Int = function.hashCode()
}
