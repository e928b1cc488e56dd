/*
 * A modifier element that creates an InteractionSourceNode holding the given
 * MutableInteractionSource. On update it resets the node before moving it to a different source.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

internal class InteractionSourceElement(
    val interactionSource: MutableInteractionSource,
) : ModifierNodeElement<InteractionSourceNode>() {
    override fun create() = InteractionSourceNode().apply {
        this.interactionSource = this@InteractionSourceElement.interactionSource
    }

    override fun update(node: InteractionSourceNode) {
        // If the MutableInteractionSource has changed, reset the node before switching to the new one.
        if (node.interactionSource != interactionSource) {
            node.reset()
            node.interactionSource = interactionSource
        }
    }

    /**
     * Hash and equals both depend only on the source, so two elements with the same source are
     * interchangeable.
     */
    override fun hashCode(): Int = interactionSource.hashCode() * 31
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InteractionSourceElement) return false

        if (other.interactionSource != interactionSource) return false

        return true
    }
}
