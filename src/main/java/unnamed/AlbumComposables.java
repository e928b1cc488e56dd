package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: a local album's list item (ComposeLambda5 kind 2 restarts it). The album row; a click opens
 * the album's screen, a long click shows the album menu (DismissableScopeLambda: AlbumScreen.AlbumContent) in the dialog
 * state, dismissed by hiding the dialog. The two flags are passed on to the row.
 */
public final class AlbumComposables {
    private AlbumComposables() {
    }

    /** The click (opens the album's screen) and long click (shows the album menu, dismissed by hiding the dialog) both cells share. */
    private static Modifier albumClickable(Modifier modifier, Navigator2 navigator, DialogState dialogState, AlbumWithSongs2 album,
            ComposerImpl composerImpl) {
        // The first commit's AlbumClickAction, kind 0 (opens album/{id}).
        Function0 onClick = new AlbumClickAction(navigator, album, 0);
        // The menu sheet's content: the first commit's DismissableScopeLambda (the album menu, dismissed by hiding the dialog).
        Function2 menu = new d81(new DismissableScopeLambda(0, album, dialogState, navigator), true, -1476113005);
        Function0 onLongClick = () -> {
            dialogState.showContent(menu);
            return Unit.INSTANCE;
        };
        return TvModifiers.tvCombinedClickable(modifier == null ? androidx.compose.ui.k.q : modifier, false, null, null, null, null,
                onClick, onLongClick, composerImpl, 0xFF);
    }

    public static void AlbumContent(Modifier modifier, Navigator2 navigator, DialogState dialogState, CoroutineScope scope, AlbumWithSongs2 album,
            boolean flag0, boolean flag1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1237580141);
        Modifier clickable = albumClickable(modifier, navigator, dialogState, album, composerImpl);
        ListItemView.ListItemWithScope(album, clickable, scope, null, flag0, flag1, false, composerImpl, 0, 0);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeLambda5(modifier, navigator, dialogState, scope, album, flag0, flag1, changed));
        }
    }

    /**
     * Written from its callers: a local album's grid cell (MusicGridItemContent). The same click and long click as
     * AlbumContent, on a cell laid out as ListItemView.gridItem lays one out: the square thumbnail (the two flags passed
     * to Thumbnail as isActive and isPlaying), then the title.
     */
    public static void albumGridItem(Modifier modifier, Navigator2 navigator, DialogState dialogState, CoroutineScope scope, AlbumWithSongs2 album,
            boolean flag0, boolean flag1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1237580140);
        Modifier clickable = albumClickable(modifier, navigator, dialogState, album, composerImpl);
        ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, composerImpl, 0), PaddingModifiers.padding(clickable, 12.0f));
        ListItemView.Thumbnail(album.getThumbnailUrl(), flag0, flag1, CornerShapes.rounded(8.0f), SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                null, false, 1.0f, composerImpl, 0, 0x20);
        TextKt.b(album.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleSmall, composerImpl, 0, 0, 131070);
        composerImpl.end(true);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope((restartComposer, ignored) -> {
                albumGridItem(modifier, navigator, dialogState, scope, album, flag0, flag1, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
