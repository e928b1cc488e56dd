package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

/**
 * Written from its callers: one kind of change a ChangeList queues, with how many int and object
 * arguments each queued use takes (intCount, objectCount); the third constructor value is kept as
 * given (tag). ChangeList runs an operation through execute; an operation gives its body under the
 * name it overrides, execute or apply (execute hands over to apply). Operations written against the slot
 * writer itself (SlotEditor) give their body as execute or moveGroup on it: apply hands over to the SlotEditor form
 * of execute on the writer's editor, which hands over to moveGroup. getSourceInfo is the group an operation works
 * on, for the trace of a failure; none unless an operation says so.
 */
public abstract class ApplierOperationBase {
    public final int intCount;
    public final int objectCount;
    public final int tag;

    public ApplierOperationBase(int intCount, int objectCount, int tag) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.tag = tag;
    }

    public Anchor getSourceInfo(OperationCursor cursor) {
        return null;
    }

    public void execute(OperationArgs args, Applier applier, TextLayoutState slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    public void apply(OperationArgs args, Applier applier, TextLayoutState slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        execute(args, applier, slots.editor(), rememberManager, errorContext);
    }

    public void execute(OperationArgs args, Applier applier, SlotEditor writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        moveGroup(args, applier, writer, rememberManager, errorContext);
    }

    public void moveGroup(OperationArgs args, Applier applier, SlotEditor writer, RememberManager rememberManager, OperationErrorContext errorContext) {
    }
}
