/*
 * An operation that replays a stored ChangeList onto the current applier, shifted by a stored
 * offset when one is given.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

/**
 * Runs a ChangeList against the applier. Object argument 0 holds the token and argument 1 an
 * optional offset.
 */
public final class RememberingApplyOperation extends ApplierOperationBase {
    public static final RememberingApplyOperation DEFAULT;

    static {
        // The shared instance is built with zero int arguments and two object arguments, matching
        // the two object slots that apply reads.
        DEFAULT = new RememberingApplyOperation(0, 2, 1);
    }

    @Override
    public final void apply(OperationArgs operationArgs, Applier applier, TextLayoutState operationBuffer, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        IntBox intArg = (IntBox)operationArgs.getObjectArg(1);
        // A missing offset box counts as 0, which leaves the applier unwrapped.
        int offset = intArg != null ? intArg.value : 0;
        ChangeList jobToken = (ChangeList)operationArgs.getObjectArg(0);
        // a positive offset wraps the applier
        if (offset > 0) {
            // The wrapper carries the original applier and the offset, and the change list then
            // runs against the wrapper.
            SizedApplier sizedApplier = new SizedApplier();
            sizedApplier.delegate = applier;
            sizedApplier.offset = offset;
            applier = sizedApplier;
        }
        // An error context, when present, is wrapped together with the operation buffer; a null
        // context stays null.
        jobToken.apply(applier, operationBuffer, rememberManager, operationErrorContext != null ? new ByteKeyPairBuilder(operationErrorContext, operationBuffer, 7) : null);
    }

    public RememberingApplyOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
