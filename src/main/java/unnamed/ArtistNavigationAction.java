/*
 * A navigation callback that, when invoked, sends the navigator to an artist's albums route or
 * songs route depending on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistNavigationAction implements Function0 {
    public final int kind;
    public final Navigator2 navigator;
    public final ArtistViewModel artist;

    public ArtistNavigationAction(Navigator2 navigator2, ArtistViewModel artistViewModel, int kind) {
        this.kind = kind;
        this.navigator = navigator2;
        this.artist = artistViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 picks albums. Every other value, negative ones included, picks songs.
        // Example: artist id abc with kind 1 gives artist/abc/songs.
        switch (this.kind) {
            case 0:
                Navigator2.navigate(this.navigator, "artist/" + this.artist.getArtistId() + "/albums");
                break;
            default:
                Navigator2.navigate(this.navigator, "artist/" + this.artist.getArtistId() + "/songs");
                break;
        }
        return Unit.INSTANCE;
    }
}
