package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Database work over a list of items, picked by kind, run by MusicDatabase's executeQuery or executeTransaction with
 * the database as its argument. Kind 9 (StateMachineLambda case 5) and kind 7 (MediaTaskContinuation state 6, the same
 * load of a playlist's songs) store each MediaMetadata of the list as it is. Kind 8 (SongFetchCollector variant 1)
 * stores its songs, mapped to MediaMetadata, the same way.
 * Kinds 3 and 4 (MediaActionLambda case 17) are not in the first commit: they do nothing.
 */
public final class ListUpdate implements Function1 {
    public final int kind;
    public final List items;

    public ListUpdate(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object database) {
        if (this.kind == 7 || this.kind == 8 || this.kind == 9) {
            for (Object metadata : this.items) {
                // The song row goes in unchanged, as SavePlaylistLambda inserts its tracks.
                ((MusicDatabase) database).insert((MediaMetadata) metadata, entity -> entity);
            }
        }
        return Unit.INSTANCE;
    }
}
