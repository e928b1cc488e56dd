package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main scaffold's bottom bar slot (SearchContent), with the values SearchContent captures for it.
 * Written from its callers: a navigation bar with an item for each tab (its icon, the filled one when selected, and
 * its title), the tab of the current route selected; tapping a tab opens it (MainActivity.navigateTo).
 */
public final class BottomBarContent implements Function2 {
    private final Navigator2 navController;
    private final List tabs;

    public BottomBarContent(BottomSheetState barsConfig, Navigator2 screenModel, boolean barsFlag, float firstValue, State bottomBarState, float secondValue,
            boolean firstFlag, boolean secondFlag, List barsItems, Function1 barsCallback, CoroutineScope coroutineScope, Activity activity,
            State insetsHolder, MutableState barsState) {
        this.navController = screenModel;
        this.tabs = barsItems;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SyncState entry = (SyncState) NavComposeUtils.currentBackStackEntryAsState(navController, c).getValue();
        String route = entry != null && entry.destination != null ? entry.destination.route : null;
        long container = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.surfaceContainer;
        NavigationBarDefaults.NavigationBarContent(androidx.compose.ui.Modifier.Companion, container, ColorResolver.contentColorFor(container, c), null,
                new ComposableLambda((kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                    for (Object item : tabs) {
                        FilterTabBase tab = (FilterTabBase) item;
                        boolean selected = tab.route.equals(route);
                        NavigationBarDefaults.NavigationBarItem((RowScope) row, selected, () -> {
                            MainActivity.navigateTo(navController, tab);
                            return Unit.INSTANCE;
                        }, new ComposableLambda((Function2) (iconComposer, iconChanged) -> {
                            IconComposables.Icon(PainterResources.painterResource(selected ? tab.iconIdActive : tab.iconIdInactive, (Composer) iconComposer, 0),
                                    null, null, 0L, (Composer) iconComposer, 56, 12);
                            return Unit.INSTANCE;
                        }, true, tab.titleId), androidx.compose.ui.Modifier.Companion, true, (Function2) (labelComposer, labelChanged) -> {
                            TextUi.text(StringLoader.stringResource(tab.titleId, (Composer) labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, true, null, (Composer) rowComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, true, -2081938983), c, 0);
        return Unit.INSTANCE;
    }
}
