package unnamed;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Written from its callers (DispatchLambda2 case 10, the action button of an album's grid item,
 * launched on the IO dispatcher): reads the album's songs from the database and plays them in order,
 * the queue titled with the album's title, as the local album header's play button does. An item
 * that is not an album has no songs to read. The kind is kept for create().
 */
public final class PlayAlbumSongsTask extends SuspendLambdaBase implements Function2 {
    public final MusicDatabase database;
    public final GridItemData item;
    public final PlayerStateListener player;
    public final int kind;
    public int label;

    public PlayAlbumSongsTask(MusicDatabase database, GridItemData item, PlayerStateListener player, Continuation continuation, int kind) {
        super(2, continuation);
        this.database = database;
        this.item = item;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayAlbumSongsTask(this.database, this.item, this.player, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayAlbumSongsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            if (!(this.item instanceof AlbumItem)) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            obj = FlowKt.first(this.database.albumSongs(((AlbumItem) this.item).browseId), this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        playAlbum(this.player, ((AlbumItem) this.item).title, (List) obj);
        return Unit.INSTANCE;
    }

    /** Plays an album's songs in order in a queue titled with the album's title; an album without songs plays nothing. */
    static void playAlbum(PlayerStateListener player, String title, List songs) {
        if (songs.isEmpty()) {
            return;
        }
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemExt.songToMediaItem((SongItem) song));
        }
        player.playQueue(new ListQueue(title, items, 0, 0L));
    }
}
