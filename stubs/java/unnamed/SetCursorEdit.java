// Stand-in for Compose UI's SetCursorCommand: collapses the selection to a cursor, clamped to the text.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetCursorEdit implements EditCommand {
    public final int cursor;

    public SetCursorEdit(int cursor) {
        this.cursor = cursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int position = Math.max(0, Math.min(cursor, buffer.gapBuffer.length()));
        buffer.selectionStart = position;
        buffer.selectionEnd = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(cursor=" + cursor + ")";
    }
}
