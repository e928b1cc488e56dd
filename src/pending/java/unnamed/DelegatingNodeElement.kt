package unnamed

class DelegatingNodeElement(
    private val owner: FocusOwner,
) : ModifierNodeElement<TargetNode>() {
    // Hands out the owner's existing node instead of creating a new one
    override fun create(): TargetNode {
        return owner.targetNode
    }

    override fun update(node: TargetNode) {
    }

    /**
     * Equal only to itself; hashCode stays consistent because equal elements share one owner.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int = owner.targetNode.hashCode()
}
