package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the trailing slot of SongMenu's header row, which the first commit fills with a composable
 * lambda over the song, the database, the song's row as state and the sync repository): a like button, the first
 * commit's heart (StatusIconContent 4: filled while the stored song is liked); a tap runs the first commit's like
 * toggle for the song (DispatchLambda2 28).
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
        // The heart is the first commit's StatusIconContent 4 (filled and tinted while liked).
        IconButtonComposables.iconButton(new DispatchLambda2(database, song, detail, repository), null, true, null, null,
                new StatusIconContent(liked, 4, (byte) 0), (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
