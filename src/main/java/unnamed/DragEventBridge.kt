/*
 * Exposes a delegate's existing drag-and-drop node as a modifier element. Update does nothing, and
 * each element equals only itself.
 */
package unnamed

private class DragEventBridge(
    private val delegate: DragAndDropHandler
) : ModifierNodeElement<DragAndDropNode>() {

    override fun create(): DragAndDropNode = delegate.dragAndDropNode

    override fun update(node: DragAndDropNode) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = delegate.dragAndDropNode.hashCode()
}
