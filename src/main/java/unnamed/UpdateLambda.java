package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of saveToHistory: stores one recognition result as a new history row, stamped
 * with the current local time and not liked. The selector is kept for create(). Selector 14 is
 * another body under the same name: a list screen's effect that clears the focus (and so hides the
 * keyboard) while its list scrolls. Selector 4 (DispatchLambda2 case 19, launched before its dialog
 * closes, with the player and a state) has no body in the first commit: it completes without work.
 */
public final class UpdateLambda extends SuspendLambdaBase implements Function2 {
    public final MusicDatabase database;
    public final RecognitionResult result;
    public final int selector;
    public final ItemPlaceable listState;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final PlayerStateListener player;
    public final MutableState state;

    public UpdateLambda(MusicDatabase database, RecognitionResult result, Continuation continuation, int selector) {
        super(2, continuation);
        this.database = database;
        this.result = result;
        this.selector = selector;
        this.listState = null;
        this.focusManager = null;
        this.player = null;
        this.state = null;
    }

    public UpdateLambda(ItemPlaceable listState, androidx.compose.ui.focus.FocusManager focusManager, Continuation continuation, int selector) {
        super(2, continuation);
        this.database = null;
        this.result = null;
        this.selector = selector;
        this.listState = listState;
        this.focusManager = focusManager;
        this.player = null;
        this.state = null;
    }

    public UpdateLambda(PlayerStateListener player, MutableState state, Continuation continuation, int selector) {
        super(2, continuation);
        this.database = null;
        this.result = null;
        this.selector = selector;
        this.listState = null;
        this.focusManager = null;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        if (this.selector == 4) {
            return new UpdateLambda(this.player, this.state, completion, this.selector);
        }
        if (this.selector == 14) {
            return new UpdateLambda(this.listState, this.focusManager, completion, this.selector);
        }
        return new UpdateLambda(this.database, this.result, completion, this.selector);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.selector == 14) {
            if (this.listState.scrollState.isScrollInProgress()) {
                this.focusManager.clearFocus(false);
            }
            return Unit.INSTANCE;
        }
        if (this.selector == 4) {
            return Unit.INSTANCE;
        }
        RecognitionResult r = this.result;
        // Id 0 lets the database assign the row id.
        this.database.dao.insert(new RecognitionHistory(0L, r.trackId, r.title, r.artist, r.album, r.coverArtUrl, r.coverArtHqUrl, r.genre, r.releaseDate, r.label, r.shazamUrl, r.appleMusicUrl, r.spotifyUrl, r.isrc, r.youtubeVideoId, LocalDateTime.now(), false));
        return Unit.INSTANCE;
    }
}
