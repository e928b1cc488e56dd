/*
 * Implements a two-argument suspend lambda, taking a coroutine scope and a continuation, that
 * calls start or stop on a LoaderJob without suspending. kind picks the action: kinds 0, 3 and 6
 * call start, while kinds 1, 2, 4, 5 and every other value call stop. invoke builds a fresh
 * instance through create and runs its body at once. The instance that callers hold therefore
 * serves as a template carrying kind and the controller.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateTransitionLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the action in invokeSuspend and is copied into every instance that create makes.
     */
    public final int kind;
    public final LoaderJob controller;

    public StateTransitionLambda(LoaderJob loaderJob, Continuation continuation, int kind) {
        // 2 is the lambda's arity, matching Function2.
        super(2, continuation);
        this.kind = kind;
        this.controller = loaderJob;
    }

    /**
     * The receiver obj is ignored, and create copies only controller and kind. A kind above 6 or
     * below 0 becomes 7, which still ends in stop, so the chosen action never changes.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoaderJob loaderJob = this.controller;
        switch (kind) {
            case 0:
                return new StateTransitionLambda(loaderJob, continuation, 0);
            case 1:
                return new StateTransitionLambda(loaderJob, continuation, 1);
            case 2:
                return new StateTransitionLambda(loaderJob, continuation, 2);
            case 3:
                return new StateTransitionLambda(loaderJob, continuation, 3);
            case 4:
                return new StateTransitionLambda(loaderJob, continuation, 4);
            case 5:
                return new StateTransitionLambda(loaderJob, continuation, 5);
            case 6:
                return new StateTransitionLambda(loaderJob, continuation, 6);
            default:
                return new StateTransitionLambda(loaderJob, continuation, 7);
        }
    }

    /**
     * Each branch casts obj to CoroutineScope and obj2 to Continuation, so wrong argument types
     * throw ClassCastException. The body's result is discarded and Unit is returned, which is
     * sound because no branch suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Continuation continuation = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Continuation continuation2 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Continuation continuation3 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Continuation continuation4 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation4)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Continuation continuation5 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Continuation continuation6 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation6)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Continuation continuation7 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation7)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation8 = (Continuation) obj2;
                ((StateTransitionLambda) create((CoroutineScope) obj, continuation8)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * throwOnFailure runs first in every branch, so a failed result rethrows its exception and the
     * controller is never touched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Example: kind 0 resumed with Unit passes the check and starts the job.
                this.controller.start();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.controller.start();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                this.controller.start();
                return Unit.INSTANCE;
            // Reached by kind 7 and by any other value not listed, including negative ones.
            default:
                ResultKt.throwOnFailure(obj);
                this.controller.stop();
                return Unit.INSTANCE;
        }
    }
}
