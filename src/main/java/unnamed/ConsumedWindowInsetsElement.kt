/*
 * Modifier element that creates a UnionInsetsConsumingNode holding the given insets, then on
 * update reuses that node and writes in any new insets.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement

internal class ConsumedWindowInsetsElement(val insets: WindowInsets) : ModifierNodeElement<UnionInsetsConsumingNode>() {
    override fun create(): UnionInsetsConsumingNode = UnionInsetsConsumingNode(insets)

    override fun update(node: UnionInsetsConsumingNode) {
        // Only differing insets trigger onInsetsChanged, so equal insets leave the node untouched.
        if (insets != node.insets) {
            node.insets = insets
            node.onInsetsChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsumedWindowInsetsElement) return false
        return other.insets == insets
    }

    override fun hashCode(): Int = insets.hashCode()
}
