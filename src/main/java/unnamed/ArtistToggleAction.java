package unnamed;

import androidx.compose.runtime.State;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An artist header's subscribe button (kind 4): in one transaction, the artist in the library flips its bookmark; an
 * artist not yet in the library is added from the page, bookmarked now; then the account subscribes to the artist's
 * channel, or ends the subscription.
 */
public final class ArtistToggleAction implements Function0 {
    public final int kind;
    public final MusicDatabase database;
    public final ValueResult page;
    public final State artistState;

    public ArtistToggleAction(int kind, MusicDatabase database, ValueResult page, State artistState) {
        this.kind = kind;
        this.database = database;
        this.page = page;
        this.artistState = artistState;
    }

    @Override
    public Object invoke() {
        ArtistResult current = (ArtistResult) artistState.getValue();
        database.executeTransaction(db -> {
            MusicDatabase musicDatabase = (MusicDatabase) db;
            if (current != null) {
                musicDatabase.dao.update(current.artist.toggleLike());
            } else if (page != null) {
                ArtistItem artist = page.artist;
                musicDatabase.dao.insert(new ArtistEntity(artist.id, artist.name, artist.thumbnail, artist.channelId,
                        LocalDateTime.now(), LocalDateTime.now()));
            }
            return Unit.INSTANCE;
        });
        // The account follows: the first commit's subscribe coroutine (CoroutineBodyHolder case 9) subscribes the
        // artist's channel when the artist was not bookmarked before the tap, and ends the subscription when it was.
        ArtistEntity before = current != null ? current.artist : page != null
                ? new ArtistEntity(page.artist.id, page.artist.name, page.artist.thumbnail, page.artist.channelId, null, null) : null;
        if (before != null) {
            CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null,
                    new CoroutineBodyHolder(before, null, 9), 3);
        }
        return Unit.INSTANCE;
    }
}
