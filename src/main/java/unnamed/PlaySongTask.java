package unnamed;

import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (DispatchLambda2 case 20, launched on the IO dispatcher before its dialog
 * closes; the first commit names it PlaybackLambda, a name the grid item's click handler already
 * holds): plays the song of the given id, its endpoint built from the id as PlaybackLambda does for a
 * song without one. The kind is kept for create().
 */
public final class PlaySongTask extends SuspendLambdaBase implements Function2 {
    public final String songId;
    public final PlayerStateListener player;
    public final int kind;

    public PlaySongTask(String songId, PlayerStateListener player, Continuation continuation, int kind) {
        super(2, continuation);
        this.songId = songId;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlaySongTask(this.songId, this.player, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaySongTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.player.playQueue(new YouTubeQueue(new WatchEndpoint(this.songId, null, 62, null), null, 2, null));
        return Unit.INSTANCE;
    }
}
