package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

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
 * its title), the tab of the current route selected; tapping a tab opens it (MainActivity.navigateTo). It shows only
 * while the main screen's showNavBar (firstFlag) holds: on a tab's route, no search open (MainContentLambda).
 * Above it, while the player sheet is not dismissed (the player has a queue) and the player is connected, the
 * first commit's player bar (PlayerBarContent) in a box: the button row (queue, controller, lyrics) over the current
 * item, the showLyrics preference (default on) and the screen's dialog host. Its queue buttons open the queue sheet
 * (queueSheet: a PendingAction open while its offset is at its start, closed at its target, as RangeProbe 4/6 and 5
 * move it); while it is open, the queue panel (QueueSheetHost) below the bar. The first commit names no source for the bar's layout flag, the middle button's action or the player
 * sheet action: the button row, the cast route dialog or, while casting, the cast controls (the middle button is the cast
 * button) and a sheet action without a follow-up are used.
 */
public final class BottomBarContent implements Function2 {
    private final Navigator2 navController;
    private final List tabs;
    private final BottomSheetState playerSheet;
    private final Activity activity;
    private final boolean showNavBar;

    public BottomBarContent(BottomSheetState barsConfig, Navigator2 screenModel, boolean barsFlag, float firstValue, State bottomBarState, float secondValue,
            boolean firstFlag, boolean secondFlag, List barsItems, Function1 barsCallback, CoroutineScope coroutineScope, Activity activity,
            State insetsHolder, MutableState barsState) {
        this.navController = screenModel;
        this.tabs = barsItems;
        this.playerSheet = barsConfig;
        this.activity = activity;
        this.showNavBar = firstFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.b.m, c, 0), SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
        PlayerStateListener connection = ((MainActivity) this.activity).getPlayerConnection();
        if (connection != null && !this.playerSheet.isDismissed()) {
            c.startReplaceGroup(1482190123);
            playerBar(connection, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1482190124);
            c.end(false);
        }
        if (this.showNavBar) {
            c.startReplaceGroup(1482190129);
            navigationBar(c);
            c.end(false);
        } else {
            c.startReplaceGroup(1482190130);
            c.end(false);
        }
        c.end(true);
        return Unit.INSTANCE;
    }

    /** The navigation bar: an item for each tab, the current route's selected. */
    private void navigationBar(ComposerImpl c) {
        SyncState entry = (SyncState) NavComposeUtils.currentBackStackEntryAsState(navController, c).getValue();
        String route = entry != null && entry.destination != null ? entry.destination.route : null;
        long container = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.surfaceContainer;
        NavigationBarDefaults.NavigationBarContent(androidx.compose.ui.Modifier.Companion, container, ColorResolver.contentColorFor(container, c), null,
                new ComposableLambda((kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                    for (Object item : tabs) {
                        NavBarTab tab = (NavBarTab) item;
                        boolean selected = tab.route.equals(route);
                        // A tap on the current tab asks its list to scroll to the top (ScrollToTopEffect); on another tab opens it.
                        NavigationBarDefaults.NavigationBarItem((RowScope) row, selected, () -> {
                            if (selected) {
                                CoroutineLauncher.launchCoroutineDefaults(LifecycleOwnerKt.getLifecycleScope((MainActivity) this.activity), null, null,
                                        new ScrollToTopEffect(true, navController, (MainActivity) this.activity, tab, SnapshotStates.mutableStateOf(Boolean.TRUE)), 3);
                            } else {
                                MainActivity.navigateTo(navController, tab);
                            }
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
    }

    /** The player bar over the connected player's current item, with the queue sheet it opens. */
    private void playerBar(PlayerStateListener connection, ComposerImpl c) {
        MutableState itemState = CursorUtil.collectAsState(connection.mediaMetadata, c);
        Object queueSheet = c.rememberedValue();
        if (queueSheet == ComposerEmpty.EMPTY) {
            PendingAction sheet = new PendingAction();
            sheet.target = 1.0f;
            // Starts closed: at its target.
            sheet.complete();
            queueSheet = sheet;
            c.updateRememberedValue(queueSheet);
        }
        Object playerSheetAction = c.rememberedValue();
        if (playerSheetAction == ComposerEmpty.EMPTY) {
            playerSheetAction = new PendingAction();
            c.updateRememberedValue(playerSheetAction);
        }
        // The player's and the queue's song menus show their details in the main screen's sheet (SheetHost).
        Object visibility = c.consume(SheetHost.localState);
        PreferenceState lyricsVisible = DataStoreFactory.rememberPreference(PreferenceKeys.SHOW_LYRICS, Boolean.TRUE, c, 48);
        long contentColor = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.onSurface;
        DialogState menuState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        // The bar's middle button is the cast button: it opens the cast route dialog (CastRouteButtonKt).
        Object castDialog = c.rememberedValue();
        if (castDialog == ComposerEmpty.EMPTY) {
            castDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(castDialog);
        }
        MutableState castDialogOpen = (MutableState) castDialog;
        // With a Cast session playing (the service's player is its remote player), the button opens the cast controls
        // (CastComposeActivity) instead (SwitchActionTask 12).
        Object sessionPlayer = ComposeStateFactory.collectAsState(connection.musicService.playerFlow, c).getValue();
        MutableState casting = SnapshotStates.mutableStateOf(sessionPlayer != null && sessionPlayer == connection.musicService.remotePlayer);
        PlayerBarContent bar = new PlayerBarContent(false, contentColor, itemState, this.activity, (PendingAction) queueSheet, lyricsVisible, contentColor,
                menuState, this.navController, (PendingAction) playerSheetAction, (VisibilityHolder) visibility, new SwitchActionTask(12, casting, this.activity, castDialogOpen), contentColor,
                new PlayerBarController());
        // The sheet's face: the full player while expanded, else the row whose tap expands it.
        if (FullPlayerContent.isExpanded(this.playerSheet)) {
            c.startReplaceGroup(1482190125);
            FullPlayerContent.content(connection, this.playerSheet, itemState, lyricsVisible, menuState, this.navController,
                    (PendingAction) playerSheetAction, (VisibilityHolder) visibility, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1482190126);
            FullPlayerContent.miniPlayer(connection, itemState, this.playerSheet, c);
            c.end(false);
        }
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
        bar.invoke(BoxScopeImpl.INSTANCE, c, 0);
        c.end(true);
        QueueSheetHost.content(connection, (PendingAction) queueSheet, this.navController, (PendingAction) playerSheetAction, (VisibilityHolder) visibility, c);
        if ((Boolean) castDialogOpen.getValue()) {
            c.startReplaceGroup(1482190127);
            CastRouteButtonKt.CastRouteButton(() -> {
                castDialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(1482190128);
            c.end(false);
        }
    }
}
