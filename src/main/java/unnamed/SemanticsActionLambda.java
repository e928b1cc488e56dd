package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (TextFieldSemanticsNode.applySemantics): the text field's semantics actions on its
 * node, by kind: 1 copy the selected text, 2 cut it, 3 select all, 5 set the text (the field's updateText), 6
 * perform the custom IME action, 7 paste at the selection. Copy, cut and paste go through the selection
 * manager's clipboard and do nothing without one; edits go to the field state's value-change callback. Each
 * returns whether it acted.
 */
public final class SemanticsActionLambda implements Function0, Function1 {
    public final TextFieldSemanticsNode node;
    public final int kind;

    public SemanticsActionLambda(TextFieldSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TextFieldValue value = this.node.textFieldValue;
        String text = value.a.x;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        ClipboardManager clipboard = this.node.textLayoutState != null ? this.node.textLayoutState.clipboard : null;
        switch (this.kind) {
            case 1:
                if (clipboard == null || start == end) {
                    return false;
                }
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                return true;
            case 2:
                if (clipboard == null || start == end) {
                    return false;
                }
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                change(text.substring(0, start) + text.substring(end), start);
                return true;
            case 3:
                this.node.editorState.onValueChange.invoke(new TextFieldValue(value.a, vo2.e(0, text.length()), null));
                return true;
            case 6:
                Function1 onImeAction = this.node.editorState.onImeAction;
                if (onImeAction != null) {
                    onImeAction.invoke(this.node.imeState.customImeAction);
                }
                return true;
            default:
                if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
                    return false;
                }
                CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
                if (pasted == null) {
                    return false;
                }
                change(text.substring(0, start) + pasted + text.substring(end), start + pasted.length());
                return true;
        }
    }

    /** Kind 5: the field's text becomes the given text, as updateText makes it. */
    @Override
    public final Object invoke(Object newText) {
        if (this.kind != 5) {
            return invoke();
        }
        TextFieldSemanticsNode.updateText(this.node.editorState, ((AnnotatedString) newText).x, this.node.isFocused, this.node.isEditable);
        return true;
    }

    // The new text with the cursor at the given offset, handed to the value-change callback.
    private void change(String newText, int cursor) {
        this.node.editorState.onValueChange.invoke(new TextFieldValue(vo2.e(cursor, cursor), newText, 4));
    }
}
