package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutines launched by DispatchLambda with the two tags picked for a song (kind 5), the database, the dialog's state
 * and its completion callback. The database work of kind 5 is not in the first commit; it ends by calling onComplete.
 */
public final class SuspendDispatch extends SuspendLambdaBase implements Function2 {
    public final String secondTag;
    public final MusicDatabase database;
    public final Function0 onComplete;
    public final SongItem song;
    public final String firstTag;
    public final MutableState state;
    public final int kind;
    public int label;

    public SuspendDispatch(String secondTag, MusicDatabase database, Function0 onComplete, SongItem song, String firstTag, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.secondTag = secondTag;
        this.database = database;
        this.onComplete = onComplete;
        this.song = song;
        this.firstTag = firstTag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendDispatch(this.secondTag, this.database, this.onComplete, this.song, this.firstTag, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendDispatch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
