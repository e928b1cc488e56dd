/*
 * Defines a change-list operation whose execute first syncs the applier with the slot editor and
 * then ends the editor's current group. A single shared INSTANCE exists, built by passing 0, 0 and
 * 3 to the base operation class.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class NoOpChange extends ApplierOperationBase {
    public static final NoOpChange INSTANCE = new NoOpChange(0, 0, 3);

    public NoOpChange(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs operationArgs, Applier applier, SlotEditor slotEditor, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        ComposerSetters.syncApplier(slotEditor, applier, 0);
        slotEditor.endGroup();
    }
}
