// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes up to lengthBeforeCursor chars
// before the selection and lengthAfterCursor chars after it, keeping the selected text.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingEdit implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        deleteAround(buffer, Math.max(0, buffer.selectionStart - lengthBeforeCursor),
                (int) Math.min((long) end + lengthAfterCursor, buffer.gapBuffer.length()));
    }

    /** Deletes from..selectionStart and selectionEnd..to; the selection moves back with the text before it. */
    static void deleteAround(EditingBuffer buffer, int from, int to) {
        buffer.gapBuffer.delete(buffer.selectionEnd, to);
        int removedBefore = buffer.selectionStart - from;
        buffer.gapBuffer.delete(from, buffer.selectionStart);
        buffer.selectionStart -= removedBefore;
        buffer.selectionEnd -= removedBefore;
        buffer.compositionStart = buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
