// Stand-in for Compose UI's EditProcessor (the buffer a text field's IME commands are applied to): the field hands it
// to its edit-command callback; applyCommands applies a batch of edit commands to the field's current value in an
// editing buffer and makes the result the current value.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

import java.util.List;

public final class EditBuffer {
    /** The value the last batch left (an empty text with the cursor at 0 before the first). */
    public TextFieldValue value = new TextFieldValue(0L, "", 7);

    public TextFieldValue applyCommands(List<EditCommand> commands) {
        long selection = this.value.b;
        EditingBuffer buffer = new EditingBuffer(this.value.a.x, (int) (selection >> 32), (int) selection);
        for (EditCommand command : commands) {
            command.applyTo(buffer);
        }
        this.value = new TextFieldValue(((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xFFFFFFFFL), buffer.toString(), 4);
        return this.value;
    }
}
