package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched for loading work, picked by kind. Kind 18 runs the action it was given
 * on the scope it was handed off to; kind 13 is the local library's MediaStore scan; kind 8 runs the LAN jam server
 * (CommandSender) it was given; the other kinds' bodies are not in the first commit, so they do nothing.
 */
public final class LoadingEffect extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;

    public LoadingEffect(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadingEffect(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind == 8) {
            // ServerStartCoroutine launches it on the LAN jam server's scope: the server accepts devices until stopped.
            ((CommandSender) this.target).serve();
        }
        if (this.kind == 18) {
            ((Function0) this.target).invoke();
        }
        if (this.kind == 13) {
            // LocalMusicRepository.syncLibrary's block: the MediaStore scan.
            ((LocalMusicRepository) this.target).scanMediaStore();
        }
        return Unit.INSTANCE;
    }
}
