package unnamed;

import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (LazyListItemContent2's rows of a song's artists): clicking an artist with
 * an id opens its screen ("artist/" and the id) and then runs the row's callback; an artist without an
 * id opens nothing. state is kept as the caller passes it.
 */
public final class ArtistRowClickAction implements Function0 {
    public final Navigator2 navigator;
    public final MediaMetadata.Artist artist;
    public final Function0 callback;
    public final MutableState state;

    public ArtistRowClickAction(Navigator2 navigator, MediaMetadata.Artist artist, Function0 callback, MutableState state) {
        this.navigator = navigator;
        this.artist = artist;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.artist.id != null) {
            Navigator2.navigate(this.navigator, "artist/", this.artist.id);
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
