/*
 * A coroutine body that runs at most twice. On its first run it sets label to 1 and asks for the
 * first value of the database's song flow for the artist's id. If that call suspends, the body
 * returns and is later resumed with the list. Either way, the list is mapped to media items,
 * shuffled for kind 1, and handed to the player as one queue.
 */
package unnamed;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Written from its callers: the artist menu's Play (kind 0) and Shuffle (kind 1) buttons. Reads the artist's songs
 * once from the database (as the artist screen lists them) and plays them as a queue titled with the artist's name,
 * in that order for kind 0 and shuffled for kind 1.
 */
public final class LaunchedUpdate extends SuspendLambdaBase implements Function2 {
    public final PlayerStateListener player;
    public final ArtistResult artist;
    public final MusicDatabase database;
    /**
     * Kind 1 shuffles; any other value keeps the database order.
     */
    public final int kind;
    /**
     * 0 before the first run, 1 while waiting on the flow; any other value makes invokeSuspend
     * throw.
     */
    public int label;

    public LaunchedUpdate(PlayerStateListener player, ArtistResult artist, MusicDatabase database, Continuation continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.artist = artist;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LaunchedUpdate(this.player, this.artist, this.database, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets its own copy from create, so label starts at 0.
        return ((LaunchedUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object songs;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Label is set before the call, so a resumption takes the label-1 branch.
            this.label = 1;
            songs = FlowKt.first(this.database.artistSongsByCreateDateAsc(this.artist.artist.id), this);
            if (songs == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            // When resumed, the song list arrives as the resumed value.
            songs = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List list = (List) songs;
        // For example, three songs give three items in the same order before any shuffle.
        ArrayList items = new ArrayList(list.size());
        for (Object song : list) {
            items.add(MediaItemExt.songToMediaItem((SongItem) song));
        }
        if (this.kind == 1) {
            Collections.shuffle(items);
        }
        this.player.playQueue(new ListQueue(this.artist.artist.name, items, 0, 0L));
        return Unit.INSTANCE;
    }
}
