/*
 * Builds and updates a LookaheadSizeModifier node, copying the offset's dp value into the node's
 * scale and keeping the node enabled. Equality rests on the offset alone, which matches the hash,
 * because the hash's other two terms are constants.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Offsets content vertically by [offset], honouring right-to-left layouts. */
internal class OffsetModifierElement(
    private val offset: Dp
) : ModifierNodeElement<LookaheadSizeModifier>() {
    override fun create() = LookaheadSizeModifier().apply {
        this.scale = this@OffsetModifierElement.offset.value
        enabled = true
    }

    override fun update(node: LookaheadSizeModifier) {
        node.apply {
            // A relayout is requested only when the value changes or the node was disabled, and
            // before the new value is written.
            if (this.scale != this@OffsetModifierElement.offset.value || !enabled) {
                ViewModelScopes.requireLayoutNode(this).requestRelayout(false)
            }
            this.scale = this@OffsetModifierElement.offset.value
            enabled = true
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return  this.offset == otherModifier.offset
    }

    override fun hashCode(): Int {
        var result = 0.dp.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    /**
     * The zero x offset and rtlAware=true are fixed parts of the description.
     */
    override fun toString(): String =
        "OffsetModifierElement(x=${0.dp.toString()}, y=${offset.toString()}, rtlAware=true)"
}
