/*
 * Describes a Compose modifier element that gives an InsetsModifierNode a function computing
 * window insets from a ViewInsetsHolder. New nodes start with empty insets, and update swaps in a
 * different provider; equality and hashing follow the provider's identity.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets

private class InsetsNodeElement(
    val insetsProvider: (ViewInsetsHolder) -> WindowInsets,
) : ModifierNodeElement<InsetsModifierNode>() {

    override fun create(): InsetsModifierNode {
        return InsetsModifierNode(CharClasses.emptyInsets).also { node ->
            node.insetsProvider = insetsProvider
        }
    }

    override fun update(node: InsetsModifierNode) {
        // Insets are recomputed only when a holder is attached, and the node is invalidated only
        // when the result differs from its current insets.
        if (node.insetsProvider !== insetsProvider) {
            node.insetsProvider = insetsProvider
            node.holder?.let { holder ->
                val newInsets = insetsProvider(holder)
                if (newInsets != node.insets) {
                    node.insets = newInsets
                    node.invalidateInsets()
                }
            }
        }
    }

    override fun hashCode(): Int {
        return insetsProvider.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return (this === other) || (other is InsetsNodeElement && insetsProvider === other.insetsProvider)
    }
}
