// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: as DeleteSurroundingEdit, with
// the lengths counted in code points, so a surrogate pair is deleted whole.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingCodePointsEdit implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here and delete nothing on that side, unlike Compose, which
     * throws IllegalArgumentException for them.
     */
    public DeleteSurroundingCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        StringBuilder text = buffer.gapBuffer;
        int from = buffer.selectionStart;
        for (int i = 0; i < lengthBeforeCursor && from > 0; i++) {
            from -= from >= 2 && Character.isSurrogatePair(text.charAt(from - 2), text.charAt(from - 1)) ? 2 : 1;
        }
        int to = buffer.selectionEnd;
        for (int i = 0; i < lengthAfterCursor && to < text.length(); i++) {
            to += to + 1 < text.length() && Character.isSurrogatePair(text.charAt(to), text.charAt(to + 1)) ? 2 : 1;
        }
        DeleteSurroundingEdit.deleteAround(buffer, from, to);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
