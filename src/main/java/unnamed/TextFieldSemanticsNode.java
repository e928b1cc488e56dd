/*
 * Publishes a text field's state to the semantics tree: text, displayed text, selection, IME
 * options, content type, state flags and accessibility actions whose handlers are lambdas over
 * this node. Which actions are offered depends on isEditable, isFocused, isPassword and whether
 * the selection is collapsed. The static updateText replaces a holder's whole text, through the
 * active input session when one exists, and reports the result to the holder's onValueChange.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

/**
 * Modifier node for text-field semantics.
 */
public final class TextFieldSemanticsNode extends DelegatingModifierNode implements SemanticsModifierNode {
    /**
     * isPassword adds the password flag and withholds cut; isEditable and isFocused together gate
     * the selection, insertion, select-all and set-text actions.
     */
    public boolean isPassword;
    public boolean isEditable;
    public TextFieldValue textFieldValue;
    public TransformedValue displayText;
    public OffsetMapping offsetMapping;
    public boolean isFocused;
    public SuspendingHandler textLayoutState;
    public TextLayoutHolder editorState;
    public ScrollBehavior clipboardState;
    public ImeConfig imeState;

    /**
     * Does nothing unless readOnly is false and readMode is true.
     */
    public static void updateText(TextLayoutHolder holder, String newValue, boolean readOnly, boolean readMode) {
        if (!readOnly && readMode) {
            TextInputConnection inputConnection = holder.inputSession;
            ValueChangeHandler stateHandler = holder.onValueChange;
            if (inputConnection != null) {
                // With a live session the replacement runs through the edit processor as
                // delete-all then commit, so the session and the callback both receive the same
                // processed value.
                DeleteAllCommand deleteAllCommand = new DeleteAllCommand();
                CommitTextEdit insertTextCommand = new CommitTextEdit(newValue, 1);
                List<EditCommand> commands = CollectionUtils.listOf(new EditCommand[]{deleteAllCommand, insertTextCommand});
                TextFieldValue newState = holder.editProcessor.applyCommands(commands);
                inputConnection.updateIfCurrent(null, newState);
                stateHandler.invoke(newState);
                return;
            }
            // Without a session the value is built directly, with both selection arguments set to
            // the text length, e.g. 5 and 5 for "hello".
            int length = newValue.length();
            long newSelection = vo2.e(length, length);
            TextFieldValue newState = new TextFieldValue(newSelection, newValue, 4);
            stateHandler.invoke(newState);
        }
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        boolean isPassword = this.isPassword;
        // Text and selection are read from textFieldValue on each call, so the entries reflect the
        // value current when semantics are applied.
        androidx.compose.ui.text.AnnotatedString annotatedText = this.textFieldValue.a;
        AccessibilityKey textKey = SemanticsKeys.TEXT;
        semantics.set(textKey, annotatedText);
        semantics.set(SemanticsKeys.DISPLAY_TEXT, this.displayText.text);
        long selection = this.textFieldValue.b;
        AccessibilityKey selectionKey = SemanticsKeys.SELECTION;
        semantics.set(selectionKey, new SelectionRange(selection));
        // IME options come from a shared default constant, not from imeState.
        ImeConfig platformImeOptions = AcceptEncodingKey.DEFAULT_IME_OPTIONS;
        AccessibilityKey imeKey = SemanticsKeys.IME_OPTIONS;
        semantics.set(imeKey, platformImeOptions);
        AutofillValueData autofillData = PlatformCompatKt.wrapAutofillText(this.textFieldValue.a);
        if (autofillData != null) {
            AccessibilityKey autofillKey = SemanticsKeys.AUTOFILL_VALUE;
            semantics.set(autofillKey, autofillData);
        }
        TextFieldSemanticsLambda lambda8 = new TextFieldSemanticsLambda(this, 0);
        SearchSemanticsKeys.setTextLayoutAction(semantics, lambda8);
        // The imeAction value picks the content type: 6 gives email, 7 or 8 password, 4 phone; any
        // other value sets none.
        int imeAction = this.imeState.imeAction;
        if (imeAction == 6) {
            AccessibilityKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            semantics.set(contentTypeKey, ContentTypeValues.EMAIL);
        } else if (imeAction == 7 || imeAction == 8) {
            AccessibilityKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            semantics.set(contentTypeKey, ContentTypeValues.PASSWORD);
        } else if (imeAction == 4) {
            AccessibilityKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            semantics.set(contentTypeKey, ContentTypeValues.PHONE);
        }
        // Disabled and password are Unit-valued flags, set only when they apply and otherwise left
        // absent.
        if (!this.isEditable) {
            Unit unitValue = Unit.INSTANCE;
            AccessibilityKey disabledKey = SemanticsKeys.DISABLED;
            semantics.set(disabledKey, unitValue);
        }
        if (isPassword) {
            Unit unitValue = Unit.INSTANCE;
            AccessibilityKey passwordKey = SemanticsKeys.PASSWORD;
            semantics.set(passwordKey, unitValue);
        }
        // True only when editable and not yet focused; the same condition gates set-selection,
        // insert-at-cursor, select-all and set-text.
        boolean focusable = this.isEditable && !this.isFocused;
        AccessibilityKey focusableKey = SemanticsKeys.FOCUSABLE;
        semantics.set(focusableKey, focusable);
        TextFieldSemanticsLambda lambda6 = new TextFieldSemanticsLambda(this, 1);
        SearchSemanticsKeys.setClickAction(semantics, lambda6);
        if (focusable) {
            TextFieldSemanticsLambda lambda4 = new TextFieldSemanticsLambda(this, 2);
            AccessibilityAction setSelection = new AccessibilityAction(null, lambda4);
            semantics.set(SemanticsActionKeys.SET_SELECTION, setSelection);
            // This handler also captures the semantics receiver, while the others capture only the
            // node.
            TextFieldSemanticsLambda lambda3 = new TextFieldSemanticsLambda(this, semantics);
            AccessibilityAction insertAtCursor = new AccessibilityAction(null, lambda3);
            semantics.set(SemanticsActionKeys.INSERT_TEXT_AT_CURSOR, insertAtCursor);
        }
        // The IME action handler, custom IME action, paste and copy are set on every call,
        // whatever the editable and focus state.
        ContentLambda10 imeHandler = new ContentLambda10(this, 8);
        AccessibilityAction imeOptions = new AccessibilityAction(null, imeHandler);
        semantics.set(SemanticsActionKeys.IME_ACTION_HANDLER, imeOptions);
        int imeCustomAction = this.imeState.customImeAction;
        SemanticsActionLambda insertAtCursorAction = new SemanticsActionLambda(this, 6);
        ImeActionValue imeActionCustom = new ImeActionValue(imeCustomAction);
        semantics.set(SemanticsKeys.CUSTOM_IME_ACTION, imeActionCustom);
        AccessibilityAction insertGif = new AccessibilityAction(null, insertAtCursorAction);
        semantics.set(SemanticsActionKeys.PERFORM_CUSTOM_ACTION, insertGif);
        SemanticsActionLambda pasteAction = new SemanticsActionLambda(this, 7);
        AccessibilityAction paste = new AccessibilityAction(null, pasteAction);
        semantics.set(SemanticsActionKeys.PASTE, paste);
        SemanticsActionLambda copyAction = new SemanticsActionLambda(this, 1);
        AccessibilityAction copy = new AccessibilityAction(null, copyAction);
        semantics.set(SemanticsActionKeys.COPY, copy);
        long selectionRange = this.textFieldValue.b;
        // Cut needs a non-collapsed selection in a non-password field; select-all also needs the
        // editable, unfocused state, so a collapsed selection offers neither.
        if (!SelectionRange.isCollapsed(selectionRange) && !isPassword) {
            SemanticsActionLambda cutAction = new SemanticsActionLambda(this, 2);
            AccessibilityAction cut = new AccessibilityAction(null, cutAction);
            semantics.set(SemanticsActionKeys.CUT, cut);
            if (this.isEditable && !this.isFocused) {
                SemanticsActionLambda selectAllAction = new SemanticsActionLambda(this, 3);
                AccessibilityAction selectAll = new AccessibilityAction(null, selectAllAction);
                semantics.set(SemanticsActionKeys.SELECT_ALL, selectAll);
            }
        }
        if (this.isEditable && !this.isFocused) {
            SemanticsActionLambda setClipboardText = new SemanticsActionLambda(this, 5);
            AccessibilityAction setText = new AccessibilityAction(null, setClipboardText);
            semantics.set(SemanticsActionKeys.SET_TEXT, setText);
        }
    }

    /**
     * Merging makes descendants' semantics report as part of this single node.
     */
    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return true;
    }
}
