/*
 * A suspend body that sets the jam view model's started state to false. Each invoke first builds a
 * fresh copy through create and runs that copy at once, so no call reuses this instance's state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend body launched in the jam view model's scope: it stops the host that start() began. */
public final class ServiceStopCoroutine extends SuspendLambdaBase implements Function2 {
    public final JamViewModel service;
    public final int kind;

    public ServiceStopCoroutine(JamViewModel service, Continuation continuation, int kind) {
        // The 2 handed to the base is the arity, matching the two arguments of Function2.
        super(2, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same view model and kind, so it behaves as this instance would.
        return new ServiceStopCoroutine(this.service, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceStopCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the started state is touched.
        ResultKt.throwOnFailure(result);
        this.service.startedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
