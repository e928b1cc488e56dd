package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PlaylistListBuilder, PlaylistLazyContent): the item content of one of the library's
 * fixed playlists, picked by kind, in its list or grid form. The entry shows the playlist's title over its
 * subtitle; clicking it opens the fixed playlist's screen: liked (kinds 0, 3, 9, 11) and downloaded (1, 4, 10, 12)
 * the auto playlist of that name, cached (5, 6, 8, 13) the cache playlist, local (2, 7) the local music screen.
 */
public final class PlaylistEntryContent implements Function3 {
    public final int kind;
    public final Navigator2 navigator;
    public final Playlist playlist;

    public PlaylistEntryContent(int kind, Navigator2 navigator, Playlist playlist) {
        this.kind = kind;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Navigator2 nav = this.navigator;
        Function0 onClick;
        switch (this.kind) {
            case 0:
            case 3:
            case 9:
            case 11:
                onClick = () -> navigate(nav, "auto_playlist/", "liked");
                break;
            case 1:
            case 4:
            case 10:
            case 12:
                onClick = () -> navigate(nav, "auto_playlist/", "downloaded");
                break;
            case 2:
            case 7:
                onClick = () -> {
                    Navigator2.navigate(nav, "local_music");
                    return Unit.INSTANCE;
                };
                break;
            default:
                onClick = () -> navigate(nav, "cache_playlist/", "cached");
                break;
        }
        entry(this.playlist, onClick, (Composer) composer);
        return Unit.INSTANCE;
    }

    private static Unit navigate(Navigator2 navigator, String prefix, String argument) {
        Navigator2.navigate(navigator, prefix, argument);
        return Unit.INSTANCE;
    }

    /**
     * A library playlist entry: the playlist's thumbnails (the first commit's PlaylistContent grid, with its icon when
     * the playlist has none), then its title over its subtitle, 12dp in; clicking it runs onClick.
     */
    static void entry(Playlist playlist, Function0 onClick, Composer composer) {
        entry(playlist, onClick, null, false, composer);
    }

    /** The entry as above, with a long click when onLongClick is given. */
    static void entry(Playlist playlist, Function0 onClick, Function0 onLongClick, Composer composer) {
        entry(playlist, onClick, onLongClick, false, composer);
    }

    /** The entry as above; a trending playlist (the library's top playlist) gets the trending icon. */
    static void entry(Playlist playlist, Function0 onClick, Function0 onLongClick, boolean trending, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier full = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
        Modifier entry = PaddingModifiers.padding(onLongClick == null ? AnimationSpecs.clickable(full, true, null, onClick, 6)
                : AnimationSpecs.createSpec(full, onLongClick, onClick, 0), 12.0F);
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, c, 48), entry);
        // PlaylistContent reads the playlist as ListState's playlist entry (its entity and thumbnails).
        ListState art = new ListState(0, playlist);
        art.a = playlist;
        art.entity = playlist.playlist;
        art.thumbnails = playlist.thumbnails;
        new PlaylistContent(art, trending, 1).invoke(c, 0);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0F, 0.0F, 0.0F, 0.0F, 14));
        TextKt.b(playlist.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, c, 0, 0, 131070);
        String subtitle = playlist.getSubtitle();
        if (subtitle != null) {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodySmall, c, 0, 0, 131070);
        }
        c.end(true);
        c.end(true);
    }
}
