/*
 * Turns the album's current song list into a play queue when a header button is pressed. Each song
 * becomes a media item, kind 1 shuffles them, and the queue goes to the player.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The local album header's two buttons: kind 0 plays the album's songs in order, kind 1 plays them
 * shuffled; the queue is titled with the album's title.
 */
public final class SongActionCallback implements Function0 {
    private final int kind;
    private final PlayerStateListener player;
    private final MutableState songsState;
    private final MutableState albumState;

    public SongActionCallback(int kind, PlayerStateListener player, MutableState songsState, MutableState albumState) {
        this.kind = kind;
        this.player = player;
        this.songsState = songsState;
        this.albumState = albumState;
    }

    @Override
    public Object invoke() {
        List songs = (List) songsState.getValue();
        // A missing player or an empty song list makes the click do nothing.
        if (player == null || songs.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemExt.songToMediaItem((SongItem) song));
        }
        // The shuffle reorders only the new items list, not the list held in the state. For
        // example, A, B, C may play as C, A, B.
        if (kind == 1) {
            Collections.shuffle(items);
        }
        // A null album still starts playback, with a null queue title.
        AlbumWithSongs2 album = (AlbumWithSongs2) albumState.getValue();
        player.playQueue(new ListQueue(album != null ? album.album.title : null, items, 0, 0L));
        return Unit.INSTANCE;
    }
}
