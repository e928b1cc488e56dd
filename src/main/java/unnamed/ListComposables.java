package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeContentLambda2 variant 6, the playlist screen's header item): the
 * playlist's title and its song count over a row of three icon buttons (edit, download, delete), each
 * opening its dialog through the action given for it, in the order given.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void listContent(ListState listState, List songs, Function0 onFirst, Function0 onSecond, Function0 onThird,
            MessageHostState messages, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1980121745);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                PaddingModifiers.padding(modifier != null ? modifier : androidx.compose.ui.k.q, 12.0F));
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        String title = listState.a != null ? listState.a.getTitle() : "";
        xf8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleMedium, c, 0, 0, 131070);
        xf8.b(String.valueOf(songs.size()), null, theme.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.bodySmall, c, 0, 0, 131066);
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.DefaultPlacement, androidx.compose.ui.k.q);
        iconButton(onFirst, com.garronix.music.R.drawable.edit, c);
        iconButton(onSecond, com.garronix.music.R.drawable.download, c);
        iconButton(onThird, com.garronix.music.R.drawable.delete, c);
        c.end(true);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                listContent(listState, songs, onFirst, onSecond, onThird, messages, modifier, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static void iconButton(Function0 onClick, int drawable, ComposerImpl c) {
        Function2 icon = (inner, innerChanged) -> {
            IconImage.draw(DrawableResources.painter(drawable, (Composer) inner, 0), null, null, 0L, (Composer) inner, 56, 12);
            return Unit.INSTANCE;
        };
        IconButtonComposables.iconButton(onClick, null, true, null, null, icon, c, 0, 30);
    }
}
