/*
 * Compose modifier element that builds and refreshes a TextFieldSemanticsNode from ten text-field
 * inputs. create copies them onto a new node and points manager.g at a RequestAutofillAction for
 * it. update records the node's old flags, overwrites every field, then calls sn2.x when
 * semantics-relevant inputs changed, and rewires g only when the manager instance changed. equals
 * and hashCode decide when an element counts as unchanged.
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping

internal class TextFieldSemanticsElement(
    val transformedText: TransformedValue,
    val value: TextFieldValue,
    val state: TextLayoutHolder,
    val readOnly: Boolean,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: SuspendingHandler,
    val imeOptions: ImeConfig,
    val focusRequester: ScrollBehavior
) : ModifierNodeElement<TextFieldSemanticsNode>() {

    override fun create(): TextFieldSemanticsNode {
        val node = TextFieldSemanticsNode()
        node.displayText = transformedText
        node.textFieldValue = value
        node.editorState = state
        // readOnly is stored in node.isFocused and enabled in node.isEditable, and update reads
        // them back with those meanings.
        node.isFocused = readOnly
        node.isEditable = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.textLayoutState = manager
        node.imeState = imeOptions
        node.clipboardState = focusRequester
        // Built with 4 here, while update builds one with 0 for a replaced manager.
        manager.g = RequestAutofillAction(node, 4)
        return node
    }

    override fun update(node: TextFieldSemanticsNode) {
        // Old values must be captured before the assignments below overwrite them.
        val initiallyEnabled = node.isEditable
        // Editable means enabled and not readOnly. With enabled true, switching readOnly from
        // false to true turns editable from true to false and forces a refresh even though enabled
        // is unchanged.
        val initiallyEditable = initiallyEnabled && !node.isFocused
        val initiallyPassword = node.isPassword
        val initiallyImeState = node.imeState
        val initiallyLayoutState = node.textLayoutState
        val isFocused = readOnly
        val isEnabled = enabled
        val isEditable = isEnabled && !isFocused
        node.displayText = transformedText
        val editableText = value
        node.textFieldValue = editableText
        val editorState = state
        node.editorState = editorState
        node.isFocused = isFocused
        node.isEditable = isEnabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        val textLayoutState = manager
        node.textLayoutState = textLayoutState
        val imeState = imeOptions
        node.imeState = imeState
        node.clipboardState = focusRequester
        // Semantics are refreshed when enabled, editability, IME options or the password flag
        // change, or when TextRange.c rejects the new value's selection.
        if (isEnabled != initiallyEnabled || isEditable != initiallyEditable || 
            imeState != initiallyImeState || isPassword != initiallyPassword || 
            !TextRange.c(editableText.b)) {
            sn2.x(node)
        }
        // Identity check: an equal but distinct manager still gets a new action, and the old
        // manager's g is left as it was.
        if (textLayoutState !== initiallyLayoutState) {
            textLayoutState.g = RequestAutofillAction(node, 0)
        }
    }

    /**
     * state and manager are compared by identity, the rest with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldSemanticsElement) return false

        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state !== other.state) return false
        if (readOnly != other.readOnly) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes all ten fields; 1231 and 1237 are the hash values Boolean uses for true and
        // false.
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + if (readOnly) 1231 else 1237
        result = 31 * result + if (enabled) 1231 else 1237
        result = 31 * result + if (isPassword) 1231 else 1237
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed label is CoreTextFieldSemanticsModifier, not the class name.
        return "CoreTextFieldSemanticsModifier(" +
                "transformedText=$transformedText, " +
                "value=$value, " +
                "state=$state, " +
                "readOnly=$readOnly, " +
                "enabled=$enabled, " +
                "isPassword=$isPassword, " +
                "offsetMapping=$offsetMapping, " +
                "manager=$manager, " +
                "imeOptions=$imeOptions, " +
                "focusRequester=$focusRequester)"
    }
}
