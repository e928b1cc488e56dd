/*
 * Creates and updates a MeasureSizeModifier node that holds the size-change callback; create and
 * update both set its measured size to (Int.MIN_VALUE, Int.MIN_VALUE).
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize

internal class SizeChangedNodeElement(
    val onSizeChanged: (IntSize) -> Unit,
) : ModifierNodeElement<MeasureSizeModifier>() {
    override fun create(): MeasureSizeModifier {
        val node = MeasureSizeModifier()
        node.onSizeChanged = onSizeChanged
        node.measuredSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)
        return node
    }

    override fun update(node: MeasureSizeModifier) {
        node.onSizeChanged = onSizeChanged
        node.measuredSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeChangedNodeElement) return false
        // Callbacks are compared by reference, so a new lambda instance makes the elements unequal
        // and Compose calls update.
        return onSizeChanged === other.onSizeChanged
    }

    override fun hashCode(): Int = onSizeChanged.hashCode()
}
