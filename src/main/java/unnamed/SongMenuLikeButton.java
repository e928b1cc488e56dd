package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the trailing slot of SongMenu's header row, which the first commit fills with a composable
 * lambda over the song, the database, the song's row as state and the sync repository): a like button, the filled
 * heart while the stored song is liked; a tap runs the first commit's like toggle for the song (DispatchLambda2 28).
 */
public final class SongMenuLikeButton implements Function2 {
    private final Detail detail;
    private final MusicDatabase database;
    private final State song;
    private final LibrarySyncRepository repository;

    public SongMenuLikeButton(Detail detail, MusicDatabase database, State song, LibrarySyncRepository repository) {
        this.detail = detail;
        this.database = database;
        this.song = song;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SongItem stored = (SongItem) song.getValue();
        boolean liked = stored != null && stored.song != null && stored.song.liked;
        int drawable = liked ? com.garronix.music.R.drawable.favorite : com.garronix.music.R.drawable.favorite_border;
        IconButtonComposables.iconButton(new DispatchLambda2(database, song, detail, repository), null, true, null, null,
                (Function2) (iconComposer, iconChanged) -> {
                    IconComposables.Icon(PainterResources.painterResource(drawable, (Composer) iconComposer, 0), null, null, 0L,
                            (Composer) iconComposer, 56, 12);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
