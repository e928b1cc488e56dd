package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the song menu's playlist picker. While visible, a dialog lists the
 * playlists by title on the theme's surface; a click on one hands it to onSelect, and dismissing the
 * dialog calls onDismiss.
 */
public final class PlaylistPickerSheet {
    private PlaylistPickerSheet() {
    }

    public static void show(boolean visible, List playlists, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1239457281);
        if (visible) {
            Function2 content = (rc, rf) -> {
                ComposerImpl inner = (ComposerImpl) rc;
                ThemeValues theme = (ThemeValues) inner.consume(ThemeLocals.localTheme);
                androidx.compose.ui.Modifier surface = CharClasses.background(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f),
                        theme.colors.surface, CornerShapes.rounded(16.0f));
                ComposeNodeSetters.startLayoutNode(inner, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), surface);
                for (Object playlist : playlists) {
                    String title = ((Playlist) playlist).getTitle();
                    Function2 headline = (hc, hf) -> {
                        xf8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) hc, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    Function0 onClick = () -> onSelect.invoke(playlist);
                    ActionListItem.render(headline, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 0), null, null, null, null,
                            inner, 0, 0);
                }
                inner.end(true);
                return Unit.INSTANCE;
            };
            Dialogs.show(onDismiss, null, content, c, 0, 2);
        }
        c.endReplaceGroup();
    }
}
