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

    public int label;

    /**
     * The job's body (not in the first commit; written from its captures): creates the playlist named text, first in
     * the signed-in account when syncing is on (hasSavedText and the dialog's switch, state), then in the database as
     * an editable local playlist in the library, with the account playlist's id as its browseId (null when not synced
     * or the account could not be reached).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String browseId = null;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            if (this.hasSavedText && Boolean.TRUE.equals(this.state.getValue())) {
                this.label = 1;
                obj = YouTube.INSTANCE.createPlaylist(this.text, this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
                browseId = (String) obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            browseId = (String) obj;
        }
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        PlaylistEntity playlist = new PlaylistEntity(PlaylistEntity.newLocalId(), this.text, browseId, now, now, true, now, null, null, null, null,
                null, null);
        this.database.executeTransaction(db -> {
            ((MusicDatabase) db).insert(playlist);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
