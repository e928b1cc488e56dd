package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that start a sync, picked by kind. Kind 1 is launched by the local music screen's permission callback
 * (LambdaDispatch case 19) once the audio permission is granted: the first scan of the device's music into the library
 * (the view model's repository's refreshLibrary).
 */
public final class SyncLauncher extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    public int label;

    public SyncLauncher(Object first, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.owner = first;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncLauncher(this.owner, completion, this.kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((SyncLauncher) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (((LocalMusicViewModel) this.owner).a.refreshLibrary(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
