package unnamed;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

/**
 * The cached playlist header's buttons (ComposeScreenLambda case 9), picked by kind; their bodies are not in the first
 * commit and are written from what they capture: the player and the header's songs (indexed CachedSongs). Kind 2 (the
 * Play button) plays the songs in their order, kind 3 (Shuffle) in shuffled order, as a queue titled with the service's
 * "Cached playlist".
 */
public final class CachedPlaylistAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public CachedPlaylistAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke() {
        PlayerStateListener player = (PlayerStateListener) captured[0];
        List songs = (List) captured[1];
        List items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemExt.songToMediaItem(((CachedSong) ((IndexedValue) song).getValue()).song));
        }
        if (kind == 3) {
            Collections.shuffle(items);
        }
        player.playQueue(new ListQueue(player.musicService.getString(com.garronix.music.R.string.cached_playlist), items, 0, 0L));
        return Unit.INSTANCE;
    }
}
