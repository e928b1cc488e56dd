/*
 * Runs one suspend call as a coroutine body with a two-state label machine. invoke builds a fresh
 * copy with create and starts it with Unit; invokeSuspend then either finishes at once or, if the
 * call suspends, finishes on the later resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines launched with a single suspend step, picked by kind: 21 runs a SuspendingPointerInputNode's pointer
 * input handler with the node as its scope; 24 runs a suspend block (a Function1 taking the continuation).
 */
public final class TaskCoroutine extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public TaskCoroutine(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance per launch keeps each run's label separate; target and kind are passed on
        // as they are.
        return new TaskCoroutine(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of running the call a second time.
                this.label = 1;
                Object result;
                if (this.kind == 21) {
                    SuspendingPointerInputNode node = (SuspendingPointerInputNode) this.target;
                    result = node.pointerInputHandler.invoke(node, this);
                } else {
                    // Every kind other than 21 takes this branch, so target must then be a
                    // Function1.
                    result = ((Function1) this.target).invoke(this);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // A call that finishes without suspending has its return value dropped; the body
                // completes with Unit.
                break;
            case 1:
                // On resume the call's outcome arrives as obj; a failure is rethrown here,
                // otherwise the body ends.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
