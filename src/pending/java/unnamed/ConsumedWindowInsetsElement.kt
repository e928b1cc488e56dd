package unnamed

import androidx.compose.foundation.layout.WindowInsets

internal class ConsumedWindowInsetsElement(val insets: WindowInsets) : hh5<ConsumedInsetsNode>() {
    override fun a(): ConsumedInsetsNode = ConsumedInsetsNode(insets)

    /**
     * Only a differing insets value is written and signalled; equal values leave the node
     * untouched.
     */
    override fun b(node: ConsumedInsetsNode) {
        if (insets != node.insets) {
            node.insets = insets
            node.onInsetsChanged()
        }
    }

    /**
     * Equality rests on insets alone, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConsumedWindowInsetsElement) return false
        return other.insets == insets
    }

    override fun hashCode(): Int = insets.hashCode()
}
