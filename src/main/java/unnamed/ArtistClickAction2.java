/*
 * Click handler for an artist entry in a menu. When invoked, it asks the navigator for the
 * artist's route, hides the menu by setting its visibility state to false, and then calls the
 * dismiss callback.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;

public final class ArtistClickAction2 implements Function0 {
    public final Navigator2 navigator;
    public final MediaMetadata.Artist artist;
    public final Function0 onDismiss;
    public final MutableState menuVisible;

    public ArtistClickAction2(Navigator2 navigator, MediaMetadata.Artist artist,
                             Function0 onDismiss, MutableState menuVisible) {
        this.navigator = navigator;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke() {
        // The navigator receives the "artist/" prefix and the artist's id separately, and the menu
        // closes only after navigation has been requested.
        Navigator2.navigate(navigator,"artist/", artist.id);
        menuVisible.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
