/**
 * Stand-in for Compose foundation's default drag callbacks of Modifier.draggable (NoOpOnDragStarted, kind 1, and
 * NoOpOnDragStopped, kind 2): suspend lambdas of a coroutine scope and the start position or the end velocity that do
 * nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class DraggableAxis extends SuspendLambdaBase implements Function3 {
    public final int kind;

    public DraggableAxis(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        return new DraggableAxis(3, this.kind, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
