/*
 * Fills a lazy list or a lazy grid with playlist content. A filter row and a header row come
 * first, then optional tiles for the liked, downloaded, top and cache playlists according to four
 * flags, then one item per element of the playlists state. When that list is empty, an empty-state
 * item is added. Both branches add the same items in the same order. They differ only in the scope
 * methods and in the span and content-type lambdas they use.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistLazyContent implements Function1 {
    /**
     * Fixed at construction, so one instance always serves one layout. 0 takes the list branch of
     * invoke; every other value takes the grid branch.
     */
    public final int kind;
    public final boolean showLiked;
    public final boolean showDownloaded;
    public final boolean showTop;
    public final boolean showCache;
    public final ComposableLambda filterContent;
    public final ComposableLambda headerContent;
    public final Navigator2 playlistActions;
    public final Playlist likedProvider;
    public final Playlist downloadedProvider;
    public final MutableState topPlaylistState;
    public final Playlist topPlaylistProvider;
    public final Playlist cacheProvider;
    public final State playlistsState;
    public final DialogState navigator;
    public final CoroutineScope scope;

    public PlaylistLazyContent(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCache,
            ComposableLambda filterContent, ComposableLambda headerContent, Navigator2 playlistActions,
            Playlist likedProvider, Playlist downloadedProvider, MutableState topPlaylistState,
            Playlist topPlaylistProvider, Playlist cacheProvider, MutableState playlistsState,
            DialogState navigator, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.showLiked = showLiked;
        this.showDownloaded = showDownloaded;
        this.showTop = showTop;
        this.showCache = showCache;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.playlistActions = playlistActions;
        this.likedProvider = likedProvider;
        this.downloadedProvider = downloadedProvider;
        this.topPlaylistState = topPlaylistState;
        this.topPlaylistProvider = topPlaylistProvider;
        this.cacheProvider = cacheProvider;
        this.playlistsState = playlistsState;
        this.navigator = navigator;
        this.scope = scope;
    }

    // Kind 0 fills a lazy list, any other kind a lazy grid.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The scope must actually be a ListScopeImpl; any other LazyListScope throws
                    // ClassCastException here.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    // The filter and header rows share content type 0, so the lazy layout may
                    // reuse their compositions for each other.
                    Integer contentType = 0;
                    ListScopeImpl listContent = (ListScopeImpl) lazyListScope;
                    // Fixed string keys let the lazy list keep each row's state when other rows
                    // appear or disappear.
                    listContent.item("filter", contentType, new ComposableBlock(new ComposeContentLambda7(this.filterContent, 18), true, 1877927690));
                    listContent.item("header", contentType, new ComposableBlock(new ComposeContentLambda7(this.headerContent, 19), true, 1906674675));
                    Navigator2 actions = this.playlistActions;
                    // Each optional tile is added only when its flag is set. Its key is fixed, so
                    // turning one flag on or off leaves the other rows' keys unchanged.
                    if (this.showLiked) {
                        // tile wraps the liked playlist into the entry the tile renders. The
                        // content type comes from an InitialValueFactory rather than a fixed
                        // integer.
                        listContent.item("likedPlaylist", new InitialValueFactory(11), new ComposableBlock(new LibraryPlaylistTileItem(11, actions, tile(this.likedProvider)), true, 1923318095));
                    }
                    if (this.showDownloaded) {
                        listContent.item("downloadedPlaylist", new InitialValueFactory(12), new ComposableBlock(new LibraryPlaylistTileItem(12, actions, tile(this.downloadedProvider)), true, -1717786376));
                    }
                    if (this.showTop) {
                        // Unlike the other three tiles, which get a fixed entry from tile, the
                        // top-playlist row reads topPlaylistState together with its provider.
                        listContent.item("TopPlaylist", new InitialValueFactory(13), new ComposableBlock(new TopPlaylistContent(actions, this.topPlaylistState, this.topPlaylistProvider, 3), true, -664749609));
                    }
                    if (this.showCache) {
                        listContent.item("cachePlaylist", new InitialValueFactory(14), new ComposableBlock(new LibraryPlaylistTileItem(13, actions, tile(this.cacheProvider)), true, 388287158));
                    }
                    // The state is read on each invocation, so the rows follow its current value.
                    // The cast assumes the state holds a List.
                    List list = (List) this.playlistsState.getValue();
                    // An empty list adds the empty-state row, but the items call below still runs,
                    // with size 0.
                    if (list.isEmpty()) {
                        LazyListHelper.listItem(lazyListScope, null, null, DefaultModule.emptyListContent, 3);
                    }
                    // These lambdas, each paired with the list through ListItemLambda, supply the
                    // per-row key and content type for the items call.
                    IndexedLambda keyLambda = new IndexedLambda(27);
                    IndexedLambda typeLambda = new IndexedLambda(28);
                    int size = list.size();
                    // Adds size rows. For example, three playlists give indexes 0 to 2, each drawn
                    // by PlaylistItemsLambda with the actions, navigator and scope.
                    listContent.items(size, new ListItemLambda(keyLambda, list, 25), new ListItemLambda(typeLambda, list, 26), new ComposableBlock(new PlaylistItemsLambda(list, actions, this.navigator, this.scope, 2), true, 802480018));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    // Span lambda for the filter row, passed ahead of the content type. The header
                    // row gets a different one.
                    IndexedLambda filterSpan = new IndexedLambda(29);
                    Integer contentType = 0;
                    // The scope must be a GridScopeImpl, otherwise ClassCastException.
                    GridScopeImpl gridContent = (GridScopeImpl) lazyGridScope;
                    gridContent.item("filter", filterSpan, contentType, new ComposableBlock(new ComposeContentLambda7(this.filterContent, 16), true, 669787050));
                    gridContent.item("header", new IndexedLambda(26), contentType, new ComposableBlock(new ComposeContentLambda7(this.headerContent, 17), true, -1254835679));
                    Navigator2 actions = this.playlistActions;
                    if (this.showLiked) {
                        // Optional grid tiles go through LazyListHelper.gridItem with a key, a
                        // null span and an InitialValueFactory content type.
                        LazyListHelper.gridItem(lazyGridScope, "likedPlaylist", null, new InitialValueFactory(8), new ComposableBlock(new LibraryPlaylistTileItem(9, actions, tile(this.likedProvider)), true, -1419312827), 2);
                    }
                    if (this.showDownloaded) {
                        LazyListHelper.gridItem(lazyGridScope, "downloadedPlaylist", null, new InitialValueFactory(9), new ComposableBlock(new LibraryPlaylistTileItem(10, actions, tile(this.downloadedProvider)), true, 1164877052), 2);
                    }
                    if (this.showTop) {
                        LazyListHelper.gridItem(lazyGridScope, "TopPlaylist", null, new InitialValueFactory(10), new ComposableBlock(new TopPlaylistContent(actions, this.topPlaylistState, this.topPlaylistProvider, 2), true, -969533699), 2);
                    }
                    if (this.showCache) {
                        LazyListHelper.gridItem(lazyGridScope, "cachePlaylist", null, new InitialValueFactory(15), new ComposableBlock(new LibraryPlaylistTileItem(8, actions, tile(this.cacheProvider)), true, 1191022846), 2);
                    }
                    List list = (List) this.playlistsState.getValue();
                    if (list.isEmpty()) {
                        // The grid's empty-state row has no key and no content type, only a span
                        // lambda.
                        LazyListHelper.gridItem(lazyGridScope, null, new IndexedLambda(23), null, DefaultModule.emptyGridContent, 5);
                    }
                    IndexedLambda keyLambda = new IndexedLambda(24);
                    IndexedLambda typeLambda = new IndexedLambda(25);
                    int size = list.size();
                    // The grid's items call has an extra null between the key and content-type
                    // lambdas, which leaves the span slot unset.
                    gridContent.items(size, new ListItemLambda(keyLambda, list, 27), null, new ListItemLambda(typeLambda, list, 28), new ComposableBlock(new PlaylistItemsLambda(list, actions, this.navigator, this.scope, 3), true, -1117249557));
                    return Unit.INSTANCE;
                }
        }
    }

    /** A fixed playlist as the tile's entry: ListState's playlist entry (its playlist, entity and thumbnails). */
    private static ListState tile(Playlist playlist) {
        ListState entry = new ListState(0, playlist);
        entry.a = playlist;
        entry.entity = playlist.playlist;
        entry.thumbnails = playlist.thumbnails;
        return entry;
    }
}
