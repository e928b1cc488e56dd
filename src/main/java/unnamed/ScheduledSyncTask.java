/*
 * Suspend lambda with one step: the first invokeSuspend refreshes the local library through
 * refreshLibrary, and if that suspends, the later resume enters label 1, which only rethrows a
 * failure before finishing with Unit. invoke builds a fresh copy through create for each call, so
 * label starts at 0 each time.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The job LocalMusicRepository.scheduleSync launches (each launch replaces the previous one): the
 * local library is refreshed. description names the change that asked for it ("uri=..."); kind is
 * the decompiled body number, this class has one body.
 */
public final class ScheduledSyncTask extends SuspendLambdaBase implements Function2 {
    public final String description;
    public final LocalMusicRepository repository;
    public final int kind;
    public int label;

    public ScheduledSyncTask(String description, LocalMusicRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.description = description;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps description, repository and kind with the given completion; obj, the
        // scope, is not stored.
        return new ScheduledSyncTask(this.description, this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduledSyncTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that a resume after suspension enters case 1
                // instead of refreshing again.
                this.label = 1;
                if (this.repository.refreshLibrary(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the lambda was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
