package unnamed

class DelegatingNodeElement(
    private val owner: FocusOwner,
) : ModifierNodeElement<FocusTargetNode2>() {
    // Hands out the owner's existing node instead of creating a new one
    override fun create(): FocusTargetNode2 {
        return owner.rootFocusNode
    }

    override fun update(node: FocusTargetNode2) {
    }

    /**
     * Equal only to itself; hashCode stays consistent because equal elements share one owner.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int = owner.rootFocusNode.hashCode()
}
