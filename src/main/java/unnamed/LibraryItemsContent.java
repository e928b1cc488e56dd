package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (LibraryScreenKt): the library's lazy content, kind 0 a list and 1 a grid
 * (whose header rows take the whole line). In order: the caller's filter content, the sort header, the
 * fixed playlists whose flags are set (liked, offline, my top, cached), then one entry per playlist
 * the view model holds. Each entry shows the playlist's title and subtitle; clicking it opens it (the
 * fixed ones their auto, top and cache playlist screens, the others the local playlist screen).
 * dialogState and scope are passed on only.
 */
public final class LibraryItemsContent implements Function1 {
    public final boolean showLiked;
    public final boolean showOffline;
    public final boolean showTop;
    public final boolean showCached;
    public final ComposableLambda filterContent;
    public final ComposableLambda headerContent;
    public final Navigator2 navigator;
    public final Playlist likedPlaylist;
    public final Playlist offlinePlaylist;
    public final MutableState topLimit;
    public final Playlist topPlaylist;
    public final Playlist cachedPlaylist;
    public final State playlists;
    public final DialogState dialogState;
    public final CoroutineScope scope;
    public final int kind;

    public LibraryItemsContent(boolean showLiked, boolean showOffline, boolean showTop, boolean showCached, ComposableLambda filterContent,
            ComposableLambda headerContent, Navigator2 navigator, Playlist likedPlaylist, Playlist offlinePlaylist, MutableState topLimit,
            Playlist topPlaylist, Playlist cachedPlaylist, State playlists, DialogState dialogState, CoroutineScope scope, int kind) {
        this.showLiked = showLiked;
        this.showOffline = showOffline;
        this.showTop = showTop;
        this.showCached = showCached;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.navigator = navigator;
        this.likedPlaylist = likedPlaylist;
        this.offlinePlaylist = offlinePlaylist;
        this.topLimit = topLimit;
        this.topPlaylist = topPlaylist;
        this.cachedPlaylist = cachedPlaylist;
        this.playlists = playlists;
        this.dialogState = dialogState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Function3 filter = (itemScope, composer, changed) -> this.filterContent.invoke(itemScope, composer, 0);
        Function3 header = (itemScope, composer, changed) -> this.headerContent.invoke(itemScope, composer, 0);
        Navigator2 nav = this.navigator;
        List items = (List) this.playlists.getValue();
        Function1 itemKey = index -> ((Playlist) items.get((Integer) index)).getId();
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            Playlist playlist = (Playlist) items.get((Integer) index);
            entry(playlist, new LocalPlaylistAction(0, nav, playlist), (Composer) composer);
            return Unit.INSTANCE;
        };
        if (this.kind == 0) {
            LazyListScope list = (LazyListScope) receiver;
            list.addItem("filter", 0, filter);
            list.addItem("header", 0, header);
            if (this.showLiked) list.addItem("likedPlaylist", 1, fixed(this.likedPlaylist, () -> navigate(nav, "auto_playlist/", "liked")));
            if (this.showOffline) list.addItem("offlinePlaylist", 1, fixed(this.offlinePlaylist, () -> navigate(nav, "auto_playlist/", "downloaded")));
            if (this.showTop) list.addItem("topPlaylist", 1, fixed(this.topPlaylist, new ClickActionLambda(nav, this.topLimit, 3)));
            if (this.showCached) list.addItem("cachedPlaylist", 1, fixed(this.cachedPlaylist, () -> navigate(nav, "cache_playlist/", "cached")));
            list.addItems(items.size(), itemKey, index -> 2, itemContent);
        } else {
            LazyGridScope grid = (LazyGridScope) receiver;
            Function1 fullLine = spanScope -> new GridItemSpan(GridItemSpan.of(((LazyGridItemSpanScope) spanScope).getMaxLineSpan()));
            grid.addItem("filter", fullLine, 0, filter);
            grid.addItem("header", fullLine, 0, header);
            if (this.showLiked) grid.addItem("likedPlaylist", null, 1, fixed(this.likedPlaylist, () -> navigate(nav, "auto_playlist/", "liked")));
            if (this.showOffline) grid.addItem("offlinePlaylist", null, 1, fixed(this.offlinePlaylist, () -> navigate(nav, "auto_playlist/", "downloaded")));
            if (this.showTop) grid.addItem("topPlaylist", null, 1, fixed(this.topPlaylist, new ClickActionLambda(nav, this.topLimit, 3)));
            if (this.showCached) grid.addItem("cachedPlaylist", null, 1, fixed(this.cachedPlaylist, () -> navigate(nav, "cache_playlist/", "cached")));
            grid.addItems(items.size(), itemKey, null, index -> 2, itemContent);
        }
        return Unit.INSTANCE;
    }

    private static Unit navigate(Navigator2 navigator, String prefix, String argument) {
        Navigator2.navigate(navigator, prefix, argument);
        return Unit.INSTANCE;
    }

    private static Function3 fixed(Playlist playlist, Function0 onClick) {
        return (itemScope, composer, changed) -> {
            entry(playlist, onClick, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** The playlist's title over its subtitle, 12dp in; clicking the entry runs onClick. */
    private static void entry(Playlist playlist, Function0 onClick, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier entry = PaddingModifiers.padding(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), true, null,
                onClick, 6), 12.0F);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), entry);
        xf8.b(playlist.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, c, 0, 0, 131070);
        String subtitle = playlist.getSubtitle();
        if (subtitle != null) {
            xf8.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodySmall, c, 0, 0, 131070);
        }
        c.end(true);
    }
}
