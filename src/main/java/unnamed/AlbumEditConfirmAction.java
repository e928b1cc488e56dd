package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The album menu's artist dialog content (a lazy-list builder): one row per artist of the album; a
 * click closes the dialog and the menu and opens that artist.
 */
public final class AlbumEditConfirmAction implements Function1 {
    public final AlbumWithSongs2 album;
    public final Navigator2 navigator;
    public final MutableState showDialog;
    public final Function0 onDismiss;
    public final int kind;

    public AlbumEditConfirmAction(AlbumWithSongs2 album, Navigator2 navigator, MutableState showDialog, Function0 onDismiss, int kind) {
        this.album = album;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object element : album.artists) {
            ArtistEntity artist = (ArtistEntity) element;
            ListScopeExtensions.item((LazyListScope) scope, artist.id, null, (itemScope, composer, changed) -> {
                Modifier row = ClickableModifiers.clickable(androidx.compose.ui.k.q, true, null, null, null, () -> {
                    showDialog.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    Navigator2.navigate(navigator, "artist/" + artist.id);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                ListItemView.artistRow(artist, row, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
