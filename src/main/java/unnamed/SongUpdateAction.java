package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A block run on the database's query executor: kind 2 saves a song row (the like just toggled). */
public final class SongUpdateAction implements Function1 {
    private final SongEntity song;

    public SongUpdateAction(SongEntity song, int kind) {
        this.song = song;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).update(song);
        return Unit.INSTANCE;
    }
}
