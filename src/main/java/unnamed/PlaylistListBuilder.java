/*
 * Fills a lazy playlist screen in one of two layouts chosen by index: 0 writes into a
 * LazyListScope, any other value into a LazyGridScope. Both paths add entries in the same order: a
 * filter item, a header item, up to five fixed playlist entries each gated by its boolean flag,
 * then one row per element of items. The fixed entries share the playlistState navigator and each
 * gets its own playlist target; rows get the navigator plus haptics, actions, the coroutine scope
 * and the list and grid states. Nothing is kept between calls, and each invocation rebuilds the
 * whole item set.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only what invoke needs; every field is final and set once in the constructor.
 */
public final class PlaylistListBuilder implements Function1 {
    public final int index;
    /**
     * These five flags decide which fixed playlist entries appear; a false flag simply leaves that
     * entry out.
     */
    public final boolean liked;
    public final boolean downloaded;
    public final boolean top;
    public final boolean cache;
    public final boolean local;
    /**
     * Source of the trailing rows; its size is read once per invocation to set the row count.
     */
    public final List items;
    public final ComposableBlock filterState;
    public final ComposableBlock headerState;
    /**
     * Navigator shared by every fixed entry and every row.
     */
    public final Navigator2 playlistState;
    public final Playlist onLiked;
    public final Playlist onDownloaded;
    /**
     * Handed only to the top-playlist entry, unlike the other fixed entries.
     */
    public final MutableState selection;
    public final Playlist onTop;
    public final Playlist onCache;
    public final Playlist onLocal;
    public final HapticFeedback haptics;
    public final DialogState actions;
    public final CoroutineScope scope;
    public final State listState;
    public final State gridState;

    /**
     * listState and gridState arrive as MutableState but are stored as read-only State.
     */
    public PlaylistListBuilder(boolean liked, boolean downloaded, boolean top, boolean cache, boolean local,
            List items, ComposableBlock filterState, ComposableBlock headerState, Navigator2 playlistState,
            Playlist onLiked, Playlist onDownloaded, MutableState selection, Playlist onTop, Playlist onCache,
            Playlist onLocal, HapticFeedback haptics, DialogState actions, CoroutineScope scope,
            MutableState listState, MutableState gridState, int index) {
        this.index = index;
        this.liked = liked;
        this.downloaded = downloaded;
        this.top = top;
        this.cache = cache;
        this.local = local;
        this.items = items;
        this.filterState = filterState;
        this.headerState = headerState;
        this.playlistState = playlistState;
        this.onLiked = onLiked;
        this.onDownloaded = onDownloaded;
        this.selection = selection;
        this.onTop = onTop;
        this.onCache = onCache;
        this.onLocal = onLocal;
        this.haptics = haptics;
        this.actions = actions;
        this.scope = scope;
        this.listState = listState;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Playlist onLocal = this.onLocal;
        Playlist onCache = this.onCache;
        Playlist onTop = this.onTop;
        MutableState selection = this.selection;
        Playlist onDownloaded = this.onDownloaded;
        Playlist onLiked = this.onLiked;
        ComposableBlock headerState = this.headerState;
        ComposableBlock filterState = this.filterState;
        boolean local = this.local;
        boolean cache = this.cache;
        boolean top = this.top;
        boolean downloaded = this.downloaded;
        boolean liked = this.liked;
        switch (index) {
            case 0:
                {
                    // List layout
                    LazyListScope listScope = (LazyListScope) o;
                    // Throws NullPointerException on a null scope before any item is added.
                    listScope.getClass();
                    Integer contentType = 0;
                    ComposeContentLambda7 filterContent = new ComposeContentLambda7(filterState, 14);
                    ComposableBlock filterBlock = new ComposableBlock(filterContent, true, -1764156386);
                    ListScopeImpl section = (ListScopeImpl) listScope;
                    // Filter and header both use contentType 0 and fixed string keys.
                    section.item("filter", contentType, filterBlock);
                    ComposeContentLambda7 headerContent = new ComposeContentLambda7(headerState, 15);
                    section.item("header", contentType, new ComposableBlock(headerContent, true, 1671647765));
                    Navigator2 controller = playlistState;
                    // The keys likedPlaylist, downloadedPlaylist, TopPlaylist, cachePlaylist and
                    // localPlaylist must stay distinct from the keys produced for rows, since
                    // Compose lazy layouts expect every key to be unique.
                    if (liked) {
                        // In list mode each fixed entry passes an InitialValueFactory in the slot
                        // where filter and header pass contentType 0.
                        InitialValueFactory slot = new InitialValueFactory(1);
                        PlaylistEntryContent entry = new PlaylistEntryContent(3, controller, onLiked);
                        section.item("likedPlaylist", slot, new ComposableBlock(entry, true, 1577636153));
                    }
                    if (downloaded) {
                        InitialValueFactory slot = new InitialValueFactory(2);
                        PlaylistEntryContent entry = new PlaylistEntryContent(4, controller, onDownloaded);
                        section.item("downloadedPlaylist", slot, new ComposableBlock(entry, true, 498740336));
                    }
                    if (top) {
                        InitialValueFactory slot = new InitialValueFactory(3);
                        TopPlaylistContent entry = new TopPlaylistContent(controller, selection, onTop, 1);
                        section.item("TopPlaylist", slot, new ComposableBlock(entry, true, -1657387087));
                    }
                    if (cache) {
                        InitialValueFactory slot = new InitialValueFactory(4);
                        PlaylistEntryContent entry = new PlaylistEntryContent(5, controller, onCache);
                        section.item("cachePlaylist", slot, new ComposableBlock(entry, true, 481452786));
                    }
                    if (local) {
                        // Local is added last but gets factory 0, so its position and its factory
                        // number do not line up.
                        InitialValueFactory slot = new InitialValueFactory(0);
                        PlaylistEntryContent entry = new PlaylistEntryContent(2, controller, onLocal);
                        section.item("localPlaylist", slot, new ComposableBlock(entry, true, -1674674637));
                    }
                    // Rows get keys and content types from per-index lambdas over items rather
                    // than fixed strings.
                    IndexedLambda keyLambda = new IndexedLambda(20);
                    IndexedLambda typeLambda = new IndexedLambda(21);
                    List list = items;
                    // An empty items list adds no rows, but filter, header and any flagged entries
                    // still appear.
                    int size = list.size();
                    ListItemLambda keys = new ListItemLambda(keyLambda, list, 21);
                    ListItemLambda types = new ListItemLambda(typeLambda, list, 22);
                    // Row content is built with variant 3 here and 4 in the grid branch; all other
                    // arguments are the same.
                    PlaylistRowContent row = new PlaylistRowContent(list, controller, haptics, actions, scope,
                            listState, gridState, 3);
                    // Example: with liked and top set, the other flags clear and three items, the
                    // list gets filter, header, likedPlaylist, TopPlaylist and then three rows,
                    // seven entries in all.
                    section.items(size, keys, types, new ComposableBlock(row, true, 802480018));
                    return unit;
                }
            // Every index other than 0 lands here, including negative values.
            default:
                {
                    // Grid layout
                    LazyGridScope gridScope = (LazyGridScope) o;
                    gridScope.getClass();
                    // In the grid, filter and header also pass a lambda in the second slot, which
                    // list items do not have.
                    IndexedLambda filterSpan = new IndexedLambda(22);
                    Integer contentType = 0;
                    ComposeContentLambda7 filterContent = new ComposeContentLambda7(filterState, 12);
                    ComposableBlock filterBlock = new ComposableBlock(filterContent, true, -1383642242);
                    GridScopeImpl section = (GridScopeImpl) gridScope;
                    section.item("filter", filterSpan, contentType, filterBlock);
                    IndexedLambda headerSpan = new IndexedLambda(19);
                    ComposeContentLambda7 headerContent = new ComposeContentLambda7(headerState, 13);
                    section.item("header", headerSpan, contentType, new ComposableBlock(headerContent, true, 700673575));
                    Navigator2 controller = playlistState;
                    if (liked) {
                        InitialValueFactory span = new InitialValueFactory(27);
                        // PlaylistEntryContent variants here (0, 1, 6, 7) differ from the list
                        // branch's (3, 4, 5, 2) for the same playlists.
                        PlaylistEntryContent entry = new PlaylistEntryContent(0, controller, onLiked);
                        // Fixed grid entries go through LazyListHelper.gridItem with a null third
                        // argument and a trailing 2, instead of section.item.
                        LazyListHelper.gridItem(gridScope, "likedPlaylist", null, span,
                                new ComposableBlock(entry, true, -727571837), 2);
                    }
                    if (downloaded) {
                        InitialValueFactory span = new InitialValueFactory(28);
                        PlaylistEntryContent entry = new PlaylistEntryContent(1, controller, onDownloaded);
                        LazyListHelper.gridItem(gridScope, "downloadedPlaylist", null, span,
                                new ComposableBlock(entry, true, -175859732), 2);
                    }
                    if (top) {
                        InitialValueFactory span = new InitialValueFactory(29);
                        // TopPlaylistContent uses variant 0 here and 1 in list mode.
                        TopPlaylistContent entry = new TopPlaylistContent(controller, selection, onTop, 0);
                        LazyListHelper.gridItem(gridScope, "TopPlaylist", null, span,
                                new ComposableBlock(entry, true, -417557045), 2);
                    }
                    if (cache) {
                        InitialValueFactory span = new InitialValueFactory(5);
                        PlaylistEntryContent entry = new PlaylistEntryContent(6, controller, onCache);
                        LazyListHelper.gridItem(gridScope, "cachePlaylist", null, span,
                                new ComposableBlock(entry, true, -659254358), 2);
                    }
                    if (local) {
                        InitialValueFactory span = new InitialValueFactory(6);
                        PlaylistEntryContent entry = new PlaylistEntryContent(7, controller, onLocal);
                        LazyListHelper.gridItem(gridScope, "localPlaylist", null, span,
                                new ComposableBlock(entry, true, -900951671), 2);
                    }
                    IndexedLambda keyLambda = new IndexedLambda(17);
                    IndexedLambda typeLambda = new IndexedLambda(18);
                    List list = items;
                    int size = list.size();
                    ListItemLambda keys = new ListItemLambda(keyLambda, list, 23);
                    ListItemLambda types = new ListItemLambda(typeLambda, list, 24);
                    PlaylistRowContent row = new PlaylistRowContent(list, controller, haptics, actions, scope,
                            listState, gridState, 4);
                    // Unlike the list call, the grid's items call has an extra null between the
                    // key and type lambdas.
                    section.items(size, keys, null, types, new ComposableBlock(row, true, -1117249557));
                    return unit;
                }
        }
    }
}
