/*
 * Compose modifier element that creates a CallbackNode holding a callback. When the element
 * changes, it puts the new callback into the existing node instead of building a new node.
 */
package unnamed

private class CallbackNodeElement(
    val callback: () -> Unit
) : ModifierNodeElement<CallbackNode>() {
    override fun create() = CallbackNode(callback)

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
