package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job TextInputDialog's onDone launches on the io dispatcher with the entered text, the
 * saved-text flag, the database and the dialog's state.
 */
public final class SubmitTextJob extends SuspendLambdaBase implements Function2 {
    public final boolean hasSavedText;
    public final String text;
    public final MusicDatabase database;
    public final MutableState state;

    public SubmitTextJob(boolean hasSavedText, String text, MusicDatabase database, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.hasSavedText = hasSavedText;
        this.text = text;
        this.database = database;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SubmitTextJob(this.hasSavedText, this.text, this.database, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTextJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The job's body is not in the first commit and nothing shows what it writes: it does nothing.
        return Unit.INSTANCE;
    }
}
