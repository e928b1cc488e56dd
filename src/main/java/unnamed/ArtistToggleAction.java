package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An artist header's subscribe button (kind 4; the first commit's other name of SwitchActionTask, whose case 4 does the
 * library's side): in one transaction, the artist in the library flips its bookmark; an artist not yet in the library is
 * added from the page, bookmarked; then the account subscribes to the artist's channel, or ends the subscription.
 */
public final class ArtistToggleAction implements Function0 {
    public final int kind;
    public final MusicDatabase database;
    public final ArtistPage page;
    public final State artistState;

    public ArtistToggleAction(int kind, MusicDatabase database, ArtistPage page, State artistState) {
        this.kind = kind;
        this.database = database;
        this.page = page;
        this.artistState = artistState;
    }

    @Override
    public Object invoke() {
        ArtistResult current = (ArtistResult) artistState.getValue();
        // The account follows: the first commit's subscribe coroutine (CoroutineBodyHolder case 9) subscribes the
        // artist's channel when the artist was not bookmarked before the tap, and ends the subscription when it was.
        ArtistEntity before = current != null ? current.artist : page != null
                ? new ArtistEntity(page.artist.id, page.artist.name, page.artist.thumbnail, page.artist.channelId, null, null) : null;
        // The library's side is the first commit's (SwitchActionTask case 4, of which this is another name: the
        // CallbackDispatch 7 transaction flips the bookmark, or adds the artist bookmarked); the account's is written.
        new SwitchActionTask(this.kind, database, page, artistState).invoke();
        if (before != null) {
            CoroutineLauncher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null,
                    new CoroutineBodyHolder(before, null, 9), 3);
        }
        return Unit.INSTANCE;
    }
}
