/*
 * Edit command that ends the current IME composition by clearing the buffer's composing range,
 * leaving the text itself untouched. All instances are interchangeable, since equality checks only
 * the type and the hash comes from the class.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public final class FinishComposingTextCommand implements EditCommand {
    public FinishComposingTextCommand() {
        super();
    }

    @Override
    public final void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        // -1 in both bounds marks the buffer as having no composing region.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else {
            return other instanceof FinishComposingTextCommand;
        }
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
