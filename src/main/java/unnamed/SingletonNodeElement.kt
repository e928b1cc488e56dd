/*
 * Supplies one shared modifier element that creates a SingletonNode, never updates it, and equals
 * only itself with a fixed hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object SingletonNodeElement : ModifierNodeElement<SingletonNode>() {
    override fun create() = SingletonNode()

    override fun update(node: SingletonNode) = Unit

    override fun hashCode(): Int {
        return 1_019_320_052
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
