package unnamed;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (ComposeContentLambda2 variant 1, the playlist dialog's "Liked songs" row, kind 0), whose
 * captures are the dialog's: its scope, its dismiss (onClick), its songs (callbacks, MediaMetadata), the two callbacks
 * the dialog hands a pick's outcome to (first true, second the count, as its playlist rows do) and the database. A tap
 * puts the songs into the library and likes those not liked yet, off the main thread; then the outcome goes to the
 * callbacks and the dialog closes.
 */
public final class LikedSongsClickAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final DragCallbacks callbacks;
    public final Function1 first;
    public final Function1 second;
    public final MusicDatabase database;
    public final int kind;

    public LikedSongsClickAction(CoroutineScope scope, Function0 onClick, DragCallbacks callbacks, Function1 first, Function1 second,
            MusicDatabase database, int kind) {
        this.scope = scope;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.first = first;
        this.second = second;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List songs = new ArrayList(this.callbacks);
        CoroutineLauncher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (Function2) (target, continuation) -> {
            this.database.executeTransaction(db -> {
                MusicDatabase store = (MusicDatabase) db;
                for (Object item : songs) {
                    MediaMetadata song = (MediaMetadata) item;
                    new MetadataUpdateAction(song, 0).invoke(store);
                    SongItem stored = store.getSongByIdBlocking(song.id);
                    if (stored != null && !stored.song.liked) {
                        store.update(stored.song.toggleLike());
                    }
                }
                return Unit.INSTANCE;
            });
            this.second.invoke(Integer.valueOf(songs.size()));
            this.first.invoke(Boolean.TRUE);
            this.onClick.invoke();
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
