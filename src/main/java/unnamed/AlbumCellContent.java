package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (the local artist screen's album grid, LibrarySectionsLambda mode 2): the cell of the album
 * at the item's index, its thumbnail, title and artists. A tap opens the local album (AlbumClickAction, its grid kind
 * 4); a long press opens the album's menu (DispatchLambda2 case 5) on the screen's dialog state. The scope is what its
 * caller hands over with it.
 */
public final class AlbumCellContent implements Function4 {
    public final List albums;
    public final DialogState actions;
    public final Navigator2 navigator;
    public final CoroutineScope scope;

    public AlbumCellContent(List albums, DialogState actions, Navigator2 navigator, CoroutineScope scope) {
        this.albums = albums;
        this.actions = actions;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AlbumWithSongs2 album = (AlbumWithSongs2) this.albums.get((Integer) index);
        ComposerImpl c = (ComposerImpl) composer;
        ListItemView.ListItem(album, AlbumRowContent.albumClicks(album, null, this.actions, this.navigator, 4, c), false, null, false, false,
                null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
