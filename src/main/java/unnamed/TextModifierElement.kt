/*
 * Compose modifier element that carries the text parameters for a TextModifierNode. create copies
 * all seven onto a new node. update compares each parameter with the node, writes back the changed
 * ones and sorts the changes into layout, semantics and draw. It refreshes the node's layout cache
 * when layout or semantics changed, and fires invalidations only for an attached node. equals and
 * hashCode cover all seven fields.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

internal class TextModifierElement(
    val text: String,
    val style: TextStyleSpec,
    val fontFamilyResolver: FontFamily.Resolver,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val minLines: Int
) : ModifierNodeElement<TextModifierNode>() {

    override fun create(): TextModifierNode {
        val node = TextModifierNode()
        node.text = text
        node.style = style
        node.fontFamilyResolver = fontFamilyResolver
        node.maxLines = maxLines
        node.softWrap = softWrap
        node.overflow = overflow
        node.minLines = minLines
        return node
    }

    override fun update(node: TextModifierNode) {
        var layoutChanged = false
        var semanticsChanged = false
        var drawChanged = false
        val oldStyle = node.style
        val newStyle = style
        // Draw change is measured before node.style is overwritten, using only the non-layout
        // attributes of the inner styles; the same style instance skips this check.
        if (newStyle !== oldStyle) {
            drawChanged = !newStyle.style.hasSameNonLayoutAttributes(oldStyle.style)
        }
        // New text counts as a semantics change and drops any textSubstitution.
        if (node.text != text) {
            semanticsChanged = true
            node.text = text
            node.textSubstitution = null
        }
        // This uses the old node style, which is replaced on the next line whatever the outcome.
        if (!node.style.equalTo(style)) {
            layoutChanged = true
        }
        node.style = newStyle
        if (node.minLines != minLines) {
            layoutChanged = true
            node.minLines = minLines
        }
        if (node.overflow != overflow) {
            layoutChanged = true
            node.overflow = overflow
        }
        if (node.softWrap != softWrap) {
            layoutChanged = true
            node.softWrap = softWrap
        }
        if (node.fontFamilyResolver != fontFamilyResolver) {
            layoutChanged = true
            node.fontFamilyResolver = fontFamilyResolver
        }
        if (node.maxLines != maxLines) {
            layoutChanged = true
            node.maxLines = maxLines
        }
        if (semanticsChanged || layoutChanged) {
            // Push the node's current parameters into its layout cache.
            val cache = node.layoutCache()
            cache.text = node.text
            cache.style = node.style
            cache.fontFamilyResolver = node.fontFamilyResolver
            cache.maxLines = node.maxLines
            cache.softWrap = node.softWrap
            cache.overflow = node.overflow
            cache.minLines = node.minLines
            // Shifts the earlier state bits left by two and sets bit 1, so 0b01 becomes 0b110.
            cache.stateBits = (cache.stateBits shl 2) or 2L
            cache.markDirty()
        }
        if (node.isAttached) {
            // A semantics change always triggers this invalidation, while a draw-only change
            // triggers it only when a draw cache already exists.
            if (semanticsChanged || (drawChanged && node.drawCache != null)) {
                DrawableResources.invalidate(node)
            }
            // A layout or semantics change invalidates both measurement and draw, while a
            // draw-only change invalidates draw alone.
            if (semanticsChanged || layoutChanged) {
                StringResources.invalidateMeasurement(node)
                ImageComposable.invalidateDraw(node)
            }
            if (drawChanged) {
                ImageComposable.invalidateDraw(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextModifierElement) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        if (maxLines != other.maxLines) return false
        if (softWrap != other.softWrap) return false
        if (overflow != other.overflow) return false
        if (minLines != other.minLines) return false
        return true
    }

    /**
     * Each field is added to the running result, which is then multiplied by 31, with style folded
     * in through HashCodes.accumulate.
     */
    override fun hashCode(): Int {
        var result = text.hashCode() * 31
        result = HashCodes.accumulate(style, result, 31)
        result = (fontFamilyResolver.hashCode() + result) * 31
        result = (result + maxLines) * 31
        result = (result + softWrap.hashCode()) * 31
        result = (result + overflow) * 31
        result = (result + minLines) * 31
        return result
    }
}
