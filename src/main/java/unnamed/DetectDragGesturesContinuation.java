/*
 * Holds the saved locals, a flag, a float, the resume result and the label of a suspending call to
 * SuspendFunctions.execute, so that resuming re-enters that call with this object as its state.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.Function;
import kotlin.coroutines.Continuation;

public final class DetectDragGesturesContinuation extends ContinuationBase {
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Ref.LongRef L$9;
    public androidx.compose.ui.platform.ViewConfiguration L$10;
    public ResultHolder L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Function L$2;
    public Object L$3;

    public DetectDragGesturesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Records the result, sets the sign bit of label while keeping its lower bits, and
        // re-enters execute with nulls for every argument except this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(null, null, null, null, null, null, null, this);
    }
}
