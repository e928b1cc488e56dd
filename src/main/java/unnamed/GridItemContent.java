package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable item contents of the app's grids. Their bodies are not in the first commit: kinds 0 and 1 are written from
 * their builder (MoodGenreGridItems, the moods and genres grids); the others emit nothing.
 * Also the menu of an online item shown in a dialog (render), written from its callers (DialogLambda).
 */
public final class GridItemContent implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public GridItemContent(Object first, Object second, Object third, Object fourth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public GridItemContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 and 1 (MoodGenreGridItems: the explore screen's and the mood_and_genres screen's grids): the mood or
     * genre (BrowseSection) at the index, a button with its title opening its page (MediaActionTask kind 1).
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        if (this.kind == 0 || this.kind == 1) {
            BrowseSection section = (BrowseSection) ((java.util.List) this.captured[0]).get(((Number) p1).intValue());
            Navigator2 navigator = (Navigator2) this.captured[1];
            ComposerImpl c = (ComposerImpl) p2;
            boolean changed = c.changed(section) | c.changed(navigator);
            Object open = c.rememberedValue();
            if (changed || open == BufferPoolHolder.pool) {
                open = new MediaActionTask(navigator, section, 1);
                c.updateRememberedValue(open);
            }
            ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
            Modifier button = PaddingModifiers.padding(AnimationSpecs.clickable(BackgroundModifiers.background(
                    PaddingModifiers.padding(androidx.compose.ui.k.q, 4.0f), theme.colors.surfaceContainer, CornerShapes.rounded(8.0f)), true, null,
                    (Function0) open, 0), 12.0f);
            TextKt.b(section.title, button, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.labelLarge, c, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Written from its callers: the menu of an online item. An album gets the album menu, a song the song menu; an artist its title and
     * "view artist", a playlist its title and an entry opening it; other items their title. Each entry closes the
     * dialog (onDismiss), then opens its route.
     */
    public static void render(GridItemData item, Navigator2 navigator, Function0 onDismiss, Composer composer, int changed) {
        if (item instanceof AlbumItem) {
            AlbumMenuKt.AlbumMenu((AlbumItem) item, navigator, onDismiss, composer, changed);
            return;
        }
        if (item instanceof Detail) {
            SongMenuKt.SongMenu((Detail) item, navigator, onDismiss, composer, changed);
            return;
        }
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1166231905);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(item.getTitle()), null, null, null, null, true, c, 0, 0x81);
        if (item instanceof ArtistItem) {
            AlbumMenuKt.entry(StringResources.stringResource(com.garronix.music.R.string.view_artist, c), navigator, "artist/" + item.getId(), onDismiss, c);
        } else if (item instanceof PlaylistInfo2) {
            AlbumMenuKt.entry(item.getTitle(), navigator, "online_playlist/" + item.getId(), onDismiss, c);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                render(item, navigator, onDismiss, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
