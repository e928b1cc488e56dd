package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the album menu's artist entry for an AlbumWithSongs. With exactly one artist it opens that
 * artist's screen and then runs onNavigate; with none or several it sets showDialog to true, so the
 * artist choice opens instead, as the same entry does for the other album type and for a song.
 */
public final class AlbumArtistAction implements Function0 {
    public final AlbumWithSongs album;
    public final Navigator2 navigator;
    public final Function0 onNavigate;
    public final MutableState showDialog;

    public AlbumArtistAction(AlbumWithSongs album, Navigator2 navigator, Function0 onNavigate, MutableState showDialog) {
        this.album = album;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        List artists = this.album.artists;
        if (artists.size() == 1) {
            Navigator2.navigate(this.navigator, "artist/" + ((ArtistEntity) artists.get(0)).id);
            this.onNavigate.invoke();
        } else {
            this.showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
