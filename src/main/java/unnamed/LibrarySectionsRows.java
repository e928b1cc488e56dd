/*
 * Fills a lazy list scope with the artist screen's rows. invoke casts the scope to ListScopeImpl
 * and always adds the header first. When albums is non-empty, it then adds an albums header and
 * one keyed row per album. Last, it checks whether a placeholder is needed, reading songsState at
 * that moment. Every row added directly here uses content type 0, and each body is wrapped in a
 * ComposableBlock. The remaining fields only feed those bodies, so invoke itself depends on
 * albums, songsState and the scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The list layout of the local artist screen: the same items as the grid layout
// (LibrarySectionsLambda mode 2) as rows of a lazy column: the header, the albums header and one
// row per album, or "empty" when the artist has neither albums nor songs.
public final class LibrarySectionsRows implements Function1 {
    public final List albums;
    public final MutableState songsState;
    public final PlayerStateListener player;
    public final MutableState artistState;
    public final LibrarySortField sortField;
    public final boolean descending;
    public final Function1 onSortChange;
    public final ComposeLambdaDispatcher callbacks;
    public final EnumPreferenceState layoutMode;
    public final DialogState actions;
    public final Navigator2 navigator;

    public LibrarySectionsRows(List albums, MutableState songsState, PlayerStateListener player, MutableState artistState,
            LibrarySortField sortField, boolean descending, Function1 onSortChange, ComposeLambdaDispatcher callbacks,
            EnumPreferenceState layoutMode, DialogState actions, Navigator2 navigator) {
        this.albums = albums;
        this.songsState = songsState;
        this.player = player;
        this.artistState = artistState;
        this.sortField = sortField;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.callbacks = callbacks;
        this.layoutMode = layoutMode;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // A null scope throws NullPointerException here, before any row is added.
        scope.getClass();
        Integer contentType = 0;
        ListScopeImpl listScope = (ListScopeImpl) scope;
        listScope.addItem("header", contentType,
                new ComposableBlock(new ArtistHeaderItem(albums, songsState, player, artistState, 1), true, -903508358));
        if (!albums.isEmpty()) {
            listScope.addItem("albums_header", contentType, new ComposableBlock(
                    new AlbumsHeaderContent(albums, sortField, descending, onSortChange, callbacks, layoutMode, 0), true, 1977661397));
            List items = albums;
            // The key for index i is items.get(i).album.id. An element that is not AlbumWithSongs2
            // fails that cast when its key is asked for.
            listScope.addItems(items.size(), index -> ((AlbumWithSongs2) items.get((Integer) index)).album.id, null,
                    new ComposableBlock(new AlbumRowContent(items, null, actions, navigator), true, 802480018));
        }
        // Both lists must be empty for the placeholder. An artist with songs but no albums gets
        // only the header row.
        if (albums.isEmpty() && ((List) songsState.getValue()).isEmpty()) {
            ListScopeHelpers.addPlaceholder(scope, "empty", null, ListSingletons.EMPTY, 2);
        }
        return Unit.INSTANCE;
    }
}
