package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: a block run on the database's query executor for a song row; kind 1
 * (a TV song row's click) flips the song's like and saves the row.
 */
public final class SongItemAction implements Function1 {
    public final SongItem songItem;
    public final int kind;

    public SongItemAction(SongItem songItem, int kind) {
        this.songItem = songItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).update(songItem.song.toggleLike());
        return Unit.INSTANCE;
    }
}
