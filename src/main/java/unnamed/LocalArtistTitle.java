package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the local artist screen's top bar title, ArtistScreenComponents.ArtistScreen; built there as
 * StateContentLambda's kind 5, which the auto-backup dialog also builds over another state): the name of the artist
 * the screen's state holds, nothing while it loads.
 */
public final class LocalArtistTitle implements Function2 {
    public final State artistState;

    public LocalArtistTitle(State artistState) {
        this.artistState = artistState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArtistResult artist = (ArtistResult) artistState.getValue();
        if (artist != null) {
            TextKt.b(artist.artist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
