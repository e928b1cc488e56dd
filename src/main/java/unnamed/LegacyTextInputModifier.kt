/*
 * A Compose modifier element that builds a TextFieldInputNode from three values and rebinds an
 * existing node when the element changes. update first stops input on an attached node and
 * unregisters it from its old session. It then makes the node the new session's activeNode and
 * sets its other two fields. Compose uses equals to decide whether update is called.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LegacyTextInputModifier(
    private val serviceAdapter: TextInputSession,
    private val legacyTextFieldState: TextLayoutHolder,
    private val textFieldSelectionManager: SuspendingHandler,
) : ModifierNodeElement<TextFieldInputNode>() {
    override fun create(): TextFieldInputNode =
        TextFieldInputNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager,
        )

    override fun update(node: TextFieldInputNode) {
        if (node.isAttached) {
            node.inputSession.stopInput()
            node.inputSession.unregister(node)
        }

        node.inputSession = serviceAdapter
        // Only attached nodes take the activeNode slot, and finding the slot already taken
        // triggers AssertUtils.fail.
        if (node.isAttached) {
            if (serviceAdapter.activeNode != null) {
                AssertUtils.fail("Expected textInputModifierNode to be null")
            }
            serviceAdapter.activeNode = node
        }
        node.textFieldState = legacyTextFieldState
        node.adapterHolder = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyTextInputModifier) return false

        // serviceAdapter is compared with equals and the other two fields by identity. hashCode
        // stays consistent with this, because identical objects share a hash.
        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        if (textFieldSelectionManager !== other.textFieldSelectionManager) return false

        return true
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
}
