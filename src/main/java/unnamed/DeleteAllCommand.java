/*
 * Compose text edit command that empties the buffer by replacing the range from 0 to the buffer's
 * current length with the empty string.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        buffer.replace(0, buffer.gapBuffer.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        // The command holds no state, so any two instances are equal, and hashCode comes from the
        // class so that it agrees with equals.
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
