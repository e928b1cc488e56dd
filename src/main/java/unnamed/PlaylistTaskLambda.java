package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the launched playlist edit. Kind 15 removes the entry from the
 * account's copy of the playlist (playlistId, its browse id) when the playlist has one, while the
 * local database drops it: the entry's place there is its setVideoId, or its video where the entry
 * was added here without one (as the song menu's removal named it).
 */
public final class PlaylistTaskLambda extends SuspendLambdaBase implements Function2 {
    public final String playlistId;
    public final IdItem entry;
    public final int kind;
    public int label;

    public PlaylistTaskLambda(String playlistId, IdItem entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.playlistId = playlistId;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlaylistTaskLambda(this.playlistId, this.entry, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistTaskLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                PlaylistSongMap item = this.entry.item;
                // A local-only playlist has nothing to remove remotely.
                if (this.playlistId == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object outcome = YouTube.instance.removeFromPlaylist(this.playlistId, item.songId,
                        item.setVideoId == null ? item.songId : item.setVideoId, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
