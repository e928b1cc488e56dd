/*
 * An arity-1 suspend lambda whose body only rethrows a failed result and returns Unit. Each invoke
 * builds a fresh copy bound to the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendUnitLambda extends SuspendLambdaBase implements Function1 {
    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendUnitLambda(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        SuspendUnitLambda suspendUnitLambda = (SuspendUnitLambda) create((Continuation) continuation);
        Unit unitValue = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke returns Unit regardless.
        suspendUnitLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws the wrapped exception if result holds a failure; otherwise the body just returns
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendUnitLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
