/*
 * Coroutine body that moves playback to the service's remote player: it stores the queue on the
 * service, loads the single media item at the start position, prepares and plays it, sets the
 * local player's playWhenReady to false, and points the media session at the remote player before
 * calling onPlayerChanged. If a step throws an Exception, the session is put back on the local
 * player. The service's loading state is set to false however the body ends.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import androidx.media3.common.MediaItem;
import kotlin.Unit;
import com.garronix.music.playback.MusicService;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MediaItemsLoader extends SuspendLambdaBase implements Function2 {

    /**
     * Becomes the service's queuedItems; only mediaItem itself is handed to the player.
     */
    public final ArrayList items;

    public final MediaItem mediaItem;

    public final MusicService service;

    /**
     * Start position for the item, passed to setMediaItems with start index 0.
     */
    public final long startPosition;

    public MediaItemsLoader(MusicService musicService, ArrayList arrayList, MediaItem item, long j, Continuation continuation) {
        super(2, continuation);
        this.service = musicService;
        this.items = arrayList;
        this.mediaItem = item;
        this.startPosition = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.items;
        MediaItem item = this.mediaItem;
        return new MediaItemsLoader(this.service, arrayList, item, this.startPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once on a fresh copy and returns Unit whatever the body returns.
        MediaItemsLoader loader = (MediaItemsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MusicService musicService = this.service;
        BooleanStateFlow booleanStateFlow = musicService.loadingState;
        // Rethrows if resumed with a failure; the body has no suspension point, so one call runs
        // it to the end.
        ResultKt.throwOnFailure(obj);
        try {
            try {
                musicService.queuedItems = this.items;
                androidx.media3.common.Player player = musicService.remotePlayer;
                // Each read of remotePlayer is null-checked on its own, so with no remote player
                // these calls are skipped but the local player is still paused and onPlayerChanged
                // still runs.
                if (player != null) {
                    player.setMediaItems(CollectionUtils.listOf(this.mediaItem), 0, this.startPosition);
                }
                androidx.media3.common.Player player2 = musicService.remotePlayer;
                if (player2 != null) {
                    player2.prepare();
                }
                androidx.media3.common.Player player3 = musicService.remotePlayer;
                if (player3 != null) {
                    player3.play();
                }
                ((androidx.media3.exoplayer.ExoPlayer) musicService.getLocalPlayer()).setPlayWhenReady(false);
                androidx.media3.common.Player remotePlayer = musicService.remotePlayer;
                if (remotePlayer != null) {
                    androidx.media3.session.MediaSession mediaSessionBase = musicService.mediaSession;
                    if (mediaSessionBase == null) {
                        // An unset mediaSession raises UninitializedPropertyAccessException; the
                        // catch below reaches the same check, so the error then leaves the method
                        // after the finally block.
                        Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                        throw null;
                    }
                    mediaSessionBase.setPlayer(remotePlayer);
                }
                musicService.onPlayerChanged();
            } catch (Exception e) {
                androidx.media3.session.MediaSession mediaSessionBase2 = musicService.mediaSession;
                if (mediaSessionBase2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                    throw null;
                }
                mediaSessionBase2.setPlayer(musicService.getLocalPlayer());
                booleanStateFlow.getClass();
                booleanStateFlow.updateState(null, Boolean.FALSE);
            }
            return unit;
        } finally {
            booleanStateFlow.getClass();
            booleanStateFlow.updateState(null, Boolean.FALSE);
        }
    }
}
