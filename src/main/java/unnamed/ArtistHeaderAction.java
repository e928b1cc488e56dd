package unnamed;

import androidx.compose.runtime.State;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the two actions of the artist header that ArtistHeaderItem shows
 * above the artist's songs. Kinds 2 and 4 (its first action) play the songs in order, as
 * PlayAllAction does; kinds 3 and 5 (its second action) play them in shuffled order. The queue
 * is titled with the artist's name.
 */
public final class ArtistHeaderAction implements Function0 {
    public final int kind;
    public final PlayerStateListener player;
    public final State songsState;
    public final State artistState;

    public ArtistHeaderAction(int kind, PlayerStateListener player, State songsState, State artistState) {
        this.kind = kind;
        this.player = player;
        this.songsState = songsState;
        this.artistState = artistState;
    }

    @Override
    public Object invoke() {
        List songs = (List) songsState.getValue();
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemExt.songToMediaItem((SongItem) song));
        }
        if (kind == 3 || kind == 5) {
            Collections.shuffle(items);
        }
        ArtistResult artist = (ArtistResult) artistState.getValue();
        player.playQueue(new ListQueue(artist != null ? artist.artist.name : null, items, 0, 0L));
        return Unit.INSTANCE;
    }
}
