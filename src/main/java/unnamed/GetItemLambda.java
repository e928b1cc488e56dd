/*
 * A suspend lambda is driven by the coroutine machinery. invoke makes a fresh copy through create
 * with the same callback, id and kind, then runs invokeSuspend on that copy. invokeSuspend splits
 * the media id, looks the song up in the session, and wraps the outcome in a LibraryResult.
 */
package unnamed;

import androidx.media3.session.LibraryResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The library callback's item lookup (kind 10): a media id "parent/songId" is answered with that
 * song's playable item, an unknown song with a bad-value error. Runs on the IO dispatcher.
 */
public final class GetItemLambda extends SuspendLambdaBase implements Function2 {
    public final MusicLibraryCallback callback;
    public final String mediaId;
    public final int kind;

    public GetItemLambda(MusicLibraryCallback callback, String mediaId, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new GetItemLambda(this.callback, this.mediaId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on its own copy, so no state is shared between two lookups of the same
        // lambda.
        return ((GetItemLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resumed result is rethrown here, before any lookup.
        ResultKt.throwOnFailure(result);
        // For "album/42" the slash is at 5, so the parent is "album" and the looked-up id is "42".
        // An id without '/' gives -1, an empty parent and the whole id as the song id.
        int slash = this.mediaId.lastIndexOf('/');
        String parentId = slash >= 0 ? this.mediaId.substring(0, slash) : "";
        SongItem song = this.callback.session.getSongByIdBlocking(this.mediaId.substring(slash + 1));
        if (song == null) {
            return LibraryResult.ofError(androidx.media3.session.SessionError.ERROR_BAD_VALUE);
        }
        // The parent part goes into the built item alongside the song, with no library params.
        return LibraryResult.ofItem(MusicLibraryCallback.createSongMediaItem(parentId, song), null);
    }
}
