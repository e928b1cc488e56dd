/*
 * A modifier element that builds and updates a ThumbNode from an interaction source, a checked
 * flag and an animation spec. create starts both thumb positions as NaN. update copies the three
 * inputs, invalidates semantics when checked flips, and creates each Animatable once its position
 * is a real number. Equality and hash cover all three inputs.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.interaction.InteractionSource

internal class ThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: FiniteAnimationSpec<Float>
) : ModifierNodeElement<ThumbNode>() {
    override fun equals(other: Any?) = (other as? ThumbElement)?.let {
        interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec
    } ?: false

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString() =
        "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"

    override fun create() = ThumbNode().apply {
        this.interactionSource = this@ThumbElement.interactionSource
        this.checked = this@ThumbElement.checked
        this.animationSpec = this@ThumbElement.animationSpec
        // NaN marks a position that is not yet known. update creates no Animatable while the
        // position stays NaN.
        this.uncheckedPosition = Float.NaN
        this.checkedPosition = Float.NaN
    }

    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        // The comparison must come before the assignment below, otherwise a change of checked
        // would never invalidate semantics.
        if (node.checked != checked) {
            node.invalidateSemantics()
        }
        node.checked = checked
        node.animationSpec = animationSpec

        // Example: checkedPosition 24f with no Animatable creates one starting at 24f. After that,
        // the existing Animatable is kept.
        if (node.checkedAnimatable == null && !node.checkedPosition.isNaN()) {
            node.checkedAnimatable = AnimationUtils.createAnimatable(node.checkedPosition)
        }
        if (node.uncheckedAnimatable == null && !node.uncheckedPosition.isNaN()) {
            node.uncheckedAnimatable = AnimationUtils.createAnimatable(node.uncheckedPosition)
        }
    }
}
