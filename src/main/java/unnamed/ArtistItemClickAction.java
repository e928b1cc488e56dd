package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (LazyListItemContent2's artist rows): clicking an artist opens its screen
 * ("artist/" and the artist's id) and then runs the row's callback. kind (0 to 2) tells the rows
 * apart; the constructor without one is the name box's action. state is kept as the caller passes it.
 */
public final class ArtistItemClickAction implements Function0 {
    public final Navigator2 navigator;
    public final ArtistItem artist;
    public final Function0 callback;
    public final MutableState state;
    public final int kind;

    public ArtistItemClickAction(Navigator2 navigator, ArtistItem artist, Function0 callback, MutableState state, int kind) {
        this.navigator = navigator;
        this.artist = artist;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    public ArtistItemClickAction(Function0 callback, Navigator2 navigator, ArtistItem artist, MutableState state) {
        this(navigator, artist, callback, state, 3);
    }

    @Override
    public Object invoke() {
        Navigator2.navigate(this.navigator, "artist/", this.artist.id);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
