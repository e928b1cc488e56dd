// Stand-in for Compose UI's SetComposingTextCommand: puts composing text in place of the composition (or the selection), marks it as the new composition and moves the cursor by newCursorPosition.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetComposingTextEdit implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String value = text.text;
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, value);
        if (!value.isEmpty()) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + value.length();
        }
        placeCursor(buffer, value, newCursorPosition);
    }

    /** After the replace the cursor is at the end of the new text; a positive position counts from there, others from its start. */
    static void placeCursor(EditingBuffer buffer, String value, int newCursorPosition) {
        int cursor = buffer.selectionEnd;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - value.length();
        target = Math.max(0, Math.min(target, buffer.gapBuffer.length()));
        buffer.selectionStart = target;
        buffer.selectionEnd = target;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
