/*
 * Runs the repository's library refresh as a coroutine body. invoke makes a fresh copy bound to
 * the given continuation and starts it. invokeSuspend is the state machine that calls
 * refreshLibrary once and ends with Unit when it returns or resumes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The local music screen's pull-to-refresh job (kind 0): the view model's repository refreshes the library.
 */
public final class LocalMusicRefreshTask extends SuspendLambdaBase implements Function2 {
    public final LocalMusicViewModel viewModel;
    public final int kind;
    /**
     * 0 before the refresh is called and 1 after it; any other value throws.
     */
    public int label;

    public LocalMusicRefreshTask(LocalMusicViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LocalMusicRefreshTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalMusicRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resumption after a suspension lands in case 1
                // instead of calling refreshLibrary again.
                this.label = 1;
                if (this.viewModel.a.refreshLibrary(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resumption obj holds the refresh's outcome, and a failure in it is rethrown
                // here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
