package unnamed;

import androidx.compose.runtime.State;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An artist header's play button for the artist's songs in the library (kind 0): the player plays them in order, as
 * a queue titled with the artist's name. It lives beside PlayerStateListener, the player connection it plays on.
 */
public final class PlayAllAction implements Function0 {
    public final PlayerStateListener player;
    public final State songsState;
    public final State artistState;
    public final int kind;

    public PlayAllAction(PlayerStateListener player, State songsState, State artistState, int kind) {
        this.player = player;
        this.songsState = songsState;
        this.artistState = artistState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List songs = (List) songsState.getValue();
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(MediaItemExt.songToMediaItem((SongItem) song));
        }
        ArtistResult artist = (ArtistResult) artistState.getValue();
        player.playQueue(new ListQueue(artist != null ? artist.artist.name : null, items, 0, 0L));
        return Unit.INSTANCE;
    }
}
