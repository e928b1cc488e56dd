/*
 * Defines one applier operation that reads three int arguments and passes them, in order, to
 * Applier.move.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class MoveOperation extends ApplierOperationBase {
    /**
     * Shared instance built with 3 int slots, 0 object slots and 2 as the third constructor value.
     * apply reads ints 0, 1 and 2 as from, to and count.
     */
    public static final MoveOperation INSTANCE = new MoveOperation(3, 0, 2);

    @Override
    public final void apply(OperationArgs operations, Applier applier, TextLayoutState slots, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        applier.move(operations.getInt(0), operations.getInt(1), operations.getInt(2));
    }

    public MoveOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
