/*
 * Modifier element that creates a NestedScrollNode and, on update, rebinds the node to its parent
 * holder. Without a parent, the node gets a fresh NestedScrollParent on every update. Equality
 * compares connection and parent, so a change in either gives a different element.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

internal class NestedScrollElement(
    val connection: NestedScrollConnection,
    val parent: NestedScrollParent?,
) : ModifierNodeElement<NestedScrollNode>() {

    override fun create() = NestedScrollNode(connection, parent)

    override fun update(node: NestedScrollNode) {
        node.connection = connection
        var holder = node.parentHolder
        // Detach the node from its previous holder before switching
        if (holder.coordinator === node) {
            holder.coordinator = null
        }
        if (parent == null) {
            holder = NestedScrollParent()
            node.parentHolder = holder
        } else if (parent !== holder) {
            node.parentHolder = parent
            holder = parent
        }
        // Only an attached node is registered, since the holder's callback and scope come from the
        // node's coroutineScope; a detached node is left unregistered.
        if (node.isAttached) {
            holder.coordinator = node
            holder.defaultDispatcher = null
            node.cachedParent = null
            holder.callback = { node.coroutineScope }
            holder.scope = node.coroutineScope
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NestedScrollElement) return false
        if (other.connection != connection) return false
        if (other.parent != parent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = connection.hashCode()
        result = 31 * result + (parent?.hashCode() ?: 0)
        return result
    }
}
