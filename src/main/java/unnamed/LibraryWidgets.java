package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (LibraryScreenKt): the library's add buttons over the list or the grid. Each
 * is a round primary button with an icon, at the bottom end of the screen's box, 16dp in; clicking it
 * runs onClick. The list's button shows the given drawable, the grid's the add icon. The boolean and
 * the list or grid state arguments are passed on to a restart only.
 */
public final class LibraryWidgets {
    private LibraryWidgets() {
    }

    public static void gridFab(boolean flag, GridScrollState gridState, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1418052303);
        fab(BoxScopeImpl.INSTANCE, com.garronix.music.R.drawable.add, onClick, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                gridFab(flag, gridState, onClick, (Composer) restart, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static void listFab(BoxScope boxScope, boolean flag, ItemPlaceable listState, int iconRes, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1690270145);
        fab(boxScope, iconRes, onClick, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                listFab(boxScope, flag, listState, iconRes, onClick, (Composer) restart, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static void fab(BoxScope boxScope, int iconRes, Function0 onClick, ComposerImpl c) {
        ColorSchemeValues colors = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors;
        Modifier button = BackgroundModifiers.background(
                SizeModifiers.size(PaddingModifiers.padding(boxScope.align(androidx.compose.ui.k.q, androidx.compose.ui.b.i), 16.0F), 56.0F),
                colors.primaryContainer, CornerShapes.circle);
        Function2 icon = (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            IconImage.icon(DrawableResources.painterResource(iconRes, ic, 0), null, null, colors.onPrimaryContainer, ic, 48, 4);
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(onClick, button, true, null, null, icon, c, 0, 0);
    }
}
