package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: a ranked sound-capsule song row, the first commit's SoundCapsuleComposables.TopSongRow (rank,
 * artwork with its play button, title, artist) at the item's rank; a click on the row or its play button plays the song
 * (LoadSongCoroutine). The colors are only kept.
 */
public final class TopSongItemContent implements Function2 {
    public final int index;
    public final CapsuleColors colors;
    public final TopSongData song;
    public final CoroutineScope scope;
    public final CapsuleRepository store;
    public final Context context;
    public final PlayerStateListener player;

    public TopSongItemContent(int index, CapsuleColors colors, TopSongData song, CoroutineScope scope, CapsuleRepository store, Context context,
            PlayerStateListener player) {
        this.index = index;
        this.colors = colors;
        this.song = song;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function1 onPlay = song -> {
                CoroutineLauncher.launch(this.scope, null, null, new LoadSongCoroutine(this.store, ((TopSongData) song).id, this.context, this.player, null, 0), 3);
                return Unit.INSTANCE;
            };
            SoundCapsuleComposables.TopSongRow(this.index + 1, this.song, onPlay,
                    AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, new SongClickAction(onPlay, this.song), 0), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
