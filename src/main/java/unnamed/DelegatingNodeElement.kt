package unnamed

class DelegatingNodeElement(
    private val owner: FocusOwner,
) : ModifierNodeElement<FocusTargetNodeImpl>() {
    // Hands out the owner's existing node instead of creating a new one
    override fun create(): FocusTargetNodeImpl {
        return owner.rootFocusNode
    }

    override fun update(node: FocusTargetNodeImpl) {
    }

    /**
     * Equal only to itself; hashCode stays consistent because equal elements share one owner.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int = owner.rootFocusNode.hashCode()
}
