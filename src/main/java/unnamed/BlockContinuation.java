/*
 * Holds the saved locals of ContextProvider.runInTransactionSuspending across a suspension, and
 * invokeSuspend re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BlockContinuation extends ContinuationBase {
    public Function1 block;
    public boolean isFirst;
    public boolean isReentrant;
    public int label;
    public androidx.room.RoomDatabase owner;
    public Object result;

    public BlockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit and leaves the lower bits, which keep the resume point, as they are.
        this.label |= Integer.MIN_VALUE;
        return ContextProvider.runInTransactionSuspending(null, this, null, false, false);
    }
}
