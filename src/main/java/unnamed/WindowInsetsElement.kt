/*
 * Modifier element that creates an InsetsNode and assigns the insets after construction; on update
 * it writes changed insets into the existing node and calls onInsetsChanged.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement

internal class WindowInsetsElement(val insets: WindowInsets) : ModifierNodeElement<InsetsNode>() {
    override fun create(): InsetsNode {
        val node = InsetsNode()
        node.insets = insets
        return node
    }

    override fun update(node: InsetsNode) {
        if (insets != node.insets) {
            node.insets = insets
            node.onInsetsChanged()
        }
    }

    /**
     * Equality and hash depend only on the insets, so elements holding equal insets compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowInsetsElement) return false
        return other.insets == insets
    }

    override fun hashCode(): Int = insets.hashCode()
}
