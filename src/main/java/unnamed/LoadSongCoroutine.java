/*
 * A resumable coroutine that asks CapsuleRepository.loadSong for songId and, if it yields a song,
 * starts a YouTubeQueue radio for it through the player. The kind field is carried into each copy,
 * but the body never branches on it.
 */
package unnamed;

import android.content.Context;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: plays one sound-capsule song. Kind 0 loads the song songId names from
 * the capsule repository and, when the library has it, plays its radio, as a song row's click does.
 */
public final class LoadSongCoroutine extends SuspendLambdaBase implements Function2 {
    public final CapsuleRepository store;
    public final String songId;
    public final Context context;
    public final PlayerStateListener player;
    public final int kind;
    public int label;

    public LoadSongCoroutine(CapsuleRepository store, String songId, Context context, PlayerStateListener player, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.songId = songId;
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch runs a fresh copy whose label starts at 0, so invoke never resumes a state
        // machine shared with an earlier run.
        return new LoadSongCoroutine(this.store, this.songId, this.context, this.player, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSongCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so if loadSong suspends and later resumes
                // this continuation, case 1 takes the delivered result.
                this.label = 1;
                obj = this.store.loadSong(this.songId, this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                // If loadSong failed after suspending, throwOnFailure rethrows its exception here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MediaMetadata song = (MediaMetadata) obj;
        // A null result plays nothing, and the coroutine still finishes with Unit.
        if (song != null) {
            this.player.playQueue(YouTubeQueue.Companion.radio(song));
        }
        return Unit.INSTANCE;
    }
}
