// Stand-in for Compose UI's CommitTextCommand: commits text in place of the composition (or the selection) and moves the cursor by newCursorPosition.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compose's CommitTextCommand compares text and newCursorPosition in equals and hashCode; this
 * stub defines neither, so only the same instance compares equal.
 */
public final class CommitTextEdit implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    /** CommitTextCommand(text: String, newCursorPosition). */
    public CommitTextEdit(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }

    public CommitTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String value = text.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, value);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, value);
        }
        SetComposingTextEdit.placeCursor(buffer, value, newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
