// Stand-in for Compose UI's text input session edit sink: the session's onEditCommand
// callback (a) applies each edit command the input connection sends to the buffer it holds.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class EditCommandApplier {
    public final EditingBuffer buffer;

    public EditCommandApplier(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public void a(EditCommand command) {
        command.applyTo(this.buffer);
    }
}
