/*
 * Implements a three-argument Compose content lambda whose behaviour depends on caseIndex. Each
 * case casts target and the arguments to its own types, then either emits UI through the composer
 * or, in case 1, returns a drawing Modifier. Case 6 builds the main screen: it reads launch
 * intents and stored preferences, remembers navigation, search and player state, and works out
 * which bars show and how much room content must leave. It then starts keyed effects and hands
 * everything to SearchContent under a set of provided composition locals. The composer stores
 * remembered values by call order, so every remember, changed and group call must run in the same
 * order on every pass.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.media3.common.Player;

import com.garronix.music.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One instance serves one case. caseIndex, target and online are fixed at construction. The type
 * target must have depends on caseIndex: a MainActivity for case 6, a PullToRefreshState for case
 * 7, a SearchContent for case 3, and so on.
 */
public final class MainContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. 6 is handled by renderMainScreen, and any value outside 0 to
     * 7, negative ones included, falls to the slider track branch.
     */
    public final int caseIndex;
    /**
     * Cast per case with no type check, so a target of the wrong type for its case fails with a
     * ClassCastException the first time the lambda is invoked.
     */
    public final Object target;
    /**
     * Every case reads this flag, but its effect differs. It sets gradient strength and whether
     * text shows in case 0, the checked state in case 4, wording and colours in case 5, the
     * content colour in case 6, and an indicator argument in case 7.
     */
    public final boolean online;

    /**
     * Takes the target first. The constructor at the end takes the flag first and sets the same
     * three fields.
     */
    public MainContentLambda(Object target, boolean online, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.online = online;
    }

    /**
     * Composes the main screen for case 6. target must be a MainActivity whose database,
     * downloadUtil, downloadLibraryRepository and syncUtils are already assigned, because each
     * missing one throws before any content is provided. All state is gathered first. The locals
     * are then provided around SearchContent, and the search-opening effect is registered last.
     */
    private final Object renderMainScreen(Object scopeArg, Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) this.target;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int stable = MainActivity.$stable;
        // Calling getClass on the scope makes a null scope fail at once, before any composer call
        // has been made.
        scope.getClass();
        // When both low bits of changed are clear, the caller has not said whether scope changed,
        // so the composer is asked: 4 means changed, 2 means the same. For example, an incoming 0
        // with an unchanged scope becomes 2, and 2 & 0x13 is 2, not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Only the exact pattern 18 lets the composer consider skipping: scope reported unchanged
        // (2), bit 16 set, and bit 1 clear. Any other combination makes shouldRender true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole body is bypassed and skipToGroupEnd at the
        // end keeps the composer's position correct.
        boolean execute = impl.shouldExecute(forceFlag, shouldRender);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            FocusManager focusManager = (FocusManager) impl.consume(ComposeCompositionHelper.localFocusManager);
            Density density = (Density) impl.consume(ComposeCompositionHelper.localDensity);
            WeakHashMap viewMap = ViewInsetsHolder.viewMap;
            InsetsColors navigationBars = ViewInsetsHolder.current(impl).navigationBars;
            // The bottom navigation-bar inset is converted from pixels to dp. That value feeds the
            // collapsed sheet bound, the content insets and SearchContent.
            float navigationBarHeight = density.toDp_u2uoSUM_2(navigationBars.getInsets().bottom);
            // A separate padding-based bottom value is computed from the same insets and is passed
            // only to SearchContent.
            float bottomPadding = CharClasses.asPaddingValues(ViewInsetsHolder.current(impl).navigationBars, impl).calculateBottomPadding_D9Ej5fM();
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            NavSaveLambda saveLambda = new NavSaveLambda(4);
            NavControllerFactory restoreLambda = new NavControllerFactory(context, 26);
            // The saver pairs a save lambda with a context-bound restore factory, so the
            // controller can be rebuilt after state restoration. The input array is empty, so no
            // key forces a new controller.
            NavStateSaver navSaver = new NavStateSaver(saveLambda, restoreLambda, 15);
            boolean contextChanged = impl.changedInstance(context);
            Object navFactory = impl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The creation factory is remembered, but it is rebuilt whenever the context instance
            // changes, so a new controller is made from the current context.
            if (contextChanged || navFactory == empty) {
                navFactory = new NavControllerFactory(context, 1);
                impl.updateRememberedValue(navFactory);
            }
            Navigator2 navController = (Navigator2) ComposeHelpers.rememberSaveable(navigatorInputs, navSaver, (Function0) navFactory, impl, 0);
            // Every route-dependent value below reads this state, so a navigation change
            // invalidates the top bar, nav bar, title and route effects.
            MutableState backStackState = NavComposeUtils.currentBackStackEntryAsState(navController, impl);
            Object[] queryInputs = new Object[0];
            Object queryInit = impl.rememberedValue();
            if (queryInit == empty) {
                queryInit = new StateInitializer(17);
                impl.updateRememberedValue(queryInit);
            }
            // Only the first component is read, so the query is taken as a plain string at this
            // pass and passed to SearchContent. Its setter is not kept.
            String savedQuery = (String) ((MutableState) ComposeHelpers.rememberSaveableValue(queryInputs, (Function0) queryInit, impl, 48)).component1();
            Object tabsValue = impl.rememberedValue();
            if (tabsValue == empty) {
                // The tab list is remembered once, so changedInstance on it stays false from pass
                // to pass. The top-bar and nav-bar checks compare routes against these entries.
                tabsValue = NavBarTab.mainTabs;
                impl.updateRememberedValue(tabsValue);
            }
            List mainTabs = (List) tabsValue;
            // Both bar preferences are read on every pass, with defaults false (slim) and true
            // (spacing), so bar height and gaps follow preference changes live.
            boolean slimNavBar = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.SLIM_NAV_BAR, Boolean.FALSE, impl, 48).state.getValue();
            boolean navBarSpacing = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.NAV_BAR_SPACING, Boolean.TRUE, impl, 48).state.getValue();
            Object defaultTabValue = impl.rememberedValue();
            // The stored default tab is read only on the first pass. A missing value keeps HOME,
            // and later changes to the preference do not reach this screen while it stays
            // composed.
            if (defaultTabValue == empty) {
                String savedTab = (String) DataStoreFactory.get(DataStoreFactory.dataStore(activity), PreferenceKeys.DEFAULT_OPEN_TAB);
                NavigationTab tab = NavigationTab.HOME;
                if (savedTab != null) {
                    try {
                        tab = NavigationTab.valueOf(savedTab);
                    } catch (IllegalArgumentException e) {
                        // An unknown stored value keeps the default tab
                    }
                }
                defaultTabValue = tab;
                impl.updateRememberedValue(defaultTabValue);
            }
            NavigationTab defaultTab = (NavigationTab) defaultTabValue;
            // Launch intents may ask for a specific start tab
            Object intentTabValue = impl.rememberedValue();
            // Like the default tab, this intent check runs once per composition. A null intent, a
            // null action or any other action leaves intentTab null.
            if (intentTabValue == empty) {
                Intent intent = activity.getIntent();
                String action;
                if (intent != null) {
                    action = intent.getAction();
                } else {
                    action = null;
                }
                if (action != null) {
                    // The hash comparison is only a fast filter. equals confirms the match, so a
                    // different action that happens to share a hash still yields null.
                    int hashCode = action.hashCode();
                    if (hashCode != -743935117) {
                        if (hashCode == 731422107 && action.equals("com.garronix.music.action.LIBRARY")) {
                            intentTabValue = NavigationTab.LIBRARY;
                        } else {
                            intentTabValue = null;
                        }
                    } else if (action.equals("com.garronix.music.action.EXPLORE")) {
                        intentTabValue = NavigationTab.EXPLORE;
                    } else {
                        intentTabValue = null;
                    }
                } else {
                    intentTabValue = null;
                }
                impl.updateRememberedValue(intentTabValue);
            }
            NavigationTab intentTab = (NavigationTab) intentTabValue;
            HomeFilter homeFilter = HomeFilter.INSTANCE;
            ExploreFilter exploreFilter = ExploreFilter.INSTANCE;
            LibraryFilter libraryFilter = LibraryFilter.LIBRARY;
            // These four routes are captured by the top-level effect further down.
            List topLevelRoutes = ComposeUtils.listOf(new String[]{"home", "explore", "library", "settings"});
            Object[] searchValueInputs = new Object[0];
            Object searchValueInit = impl.rememberedValue();
            if (searchValueInit == empty) {
                searchValueInit = new StateInitializer(18);
                impl.updateRememberedValue(searchValueInit);
            }
            Function0 searchValueFactory = (Function0) searchValueInit;
            // The search field value survives restoration through TextFieldValue.SAVER. Its setter
            // is also captured by the active-change callback, the route effect and SearchContent,
            // so text can change from outside the field.
            MutableState searchValueState = ComposeHelpers.rememberSaveableState(searchValueInputs, TextFieldValue.SAVER, searchValueFactory, impl, 384);
            TextFieldValue searchValue = (TextFieldValue) searchValueState.component1();
            Function1 onSearchValueChange = searchValueState.component2();
            Object[] searchActiveInputs = new Object[0];
            Object searchActiveInit = impl.rememberedValue();
            if (searchActiveInit == empty) {
                searchActiveInit = new StateInitializer(19);
                impl.updateRememberedValue(searchActiveInit);
            }
            MutableState searchActive = (MutableState) ComposeHelpers.rememberSaveableValue(searchActiveInputs, (Function0) searchActiveInit, impl, 48);
            // The callback is rebuilt when any value it captures changes. Using | rather than ||
            // makes every changed call run on every pass, which keeps each check's slot in use.
            boolean activeChangeChanged = impl.changed(searchActive) | impl.changedInstance(focusManager) | impl.changedInstance(mainTabs) | impl.changed(backStackState) | impl.changed(onSearchValueChange);
            Object activeChangeValue = impl.rememberedValue();
            if (activeChangeChanged || activeChangeValue == empty) {
                activeChangeValue = new DispatchLambda(focusManager, mainTabs, onSearchValueChange, searchActive, backStackState, 4);
                impl.updateRememberedValue(activeChangeValue);
            }
            // This callback is reused by the submit handler, the deep-link effect, SearchContent
            // and the search-opening effect, so rebuilding it rebuilds or restarts all of them.
            Function1 onActiveChange = (Function1) activeChangeValue;
            Preferences.Key connectionKey = PreferenceKeys.CONNECTION_MODE;
            Context currentContext = (Context) impl.consume(AndroidLocals.localContext);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope tied to this composition is remembered once and captured only
                // by the mode toggle.
                scopeValue = CoroutineScopeFactory.createScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The stored connection mode is read again on every pass as the starting value, while
            // the flow below is built only once.
            String savedMode = (String) DataStoreFactory.get(DataStoreFactory.dataStore(currentContext), connectionKey);
            ConnectionMode initialMode = ConnectionMode.ONLINE;
            if (savedMode != null) {
                try {
                    initialMode = ConnectionMode.valueOf(savedMode);
                } catch (IllegalArgumentException e) {
                    // An unknown stored value keeps the online mode
                }
            }
            // The preference flow is created on the first pass and wrapped in
            // distinctUntilChanged, so repeated equal values do not push updates.
            Object modeFlowValue = impl.rememberedValue();
            if (modeFlowValue == empty) {
                Flow data = DataStoreFactory.dataStore(currentContext).getData();
                modeFlowValue = FlowKt.distinctUntilChanged(new PreferenceValueFlow(data, connectionKey, 17));
                impl.updateRememberedValue(modeFlowValue);
            }
            MutableState modeState = ck2.j((Flow) modeFlowValue, initialMode, impl, 0, 2);
            // The toggle captures modeState, the scope, the context and the key on the first pass
            // only, and it is never rebuilt, even if the context changes later.
            Object modeToggleValue = impl.rememberedValue();
            if (modeToggleValue == empty) {
                modeToggleValue = new EnumStateHolder3(modeState, coroutineScope, currentContext, connectionKey);
                impl.updateRememberedValue(modeToggleValue);
            }
            EnumStateHolder3 modeToggle = (EnumStateHolder3) modeToggleValue;
            Object focusValue = impl.rememberedValue();
            if (focusValue == empty) {
                // This remembered object is shared by the search effect, SearchContent and the
                // search-opening effect, so all three act on the same instance.
                focusValue = new ScrollBehavior();
                impl.updateRememberedValue(focusValue);
            }
            ScrollBehavior focusHandle = (ScrollBehavior) focusValue;
            // The submit handler is rebuilt when the active-change callback, the controller or the
            // activity instance changes.
            boolean searchSubmitChanged = impl.changed(onActiveChange) | impl.changedInstance(navController) | impl.changedInstance(activity);
            Object searchSubmitValue = impl.rememberedValue();
            if (searchSubmitChanged || searchSubmitValue == empty) {
                searchSubmitValue = new MultiActionLambda(14, onActiveChange, navController, activity);
                impl.updateRememberedValue(searchSubmitValue);
            }
            Function1 onSearch = (Function1) searchSubmitValue;
            Object openSearchValue = impl.rememberedValue();
            if (openSearchValue == empty) {
                Intent intent = activity.getIntent();
                // The flag starts true only when the launch intent carries the search action. It
                // is remembered once, and the state is handed to the deep-link effect and the
                // search-opening effect.
                openSearchValue = SnapshotStates.mutableStateOf(Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.garronix.music.action.SEARCH"));
                impl.updateRememberedValue(openSearchValue);
            }
            MutableState openSearchState = (MutableState) openSearchValue;
            // The preference state object itself is passed to the deep-link effect rather than its
            // current value.
            PreferenceState autoOpenPreference = DataStoreFactory.rememberPreference(PreferenceKeys.PLAYER_AUTO_OPEN, Boolean.FALSE, impl, 48);
            boolean searchActiveValue = (Boolean) searchActive.getValue();
            SyncState currentEntry = (SyncState) backStackState.getValue();
            // The top-bar decision is recomputed only when search activity or the back-stack entry
            // changes.
            boolean topBarChanged = impl.changed(searchActiveValue) | impl.changed(currentEntry);
            Object topBarValue = impl.rememberedValue();
            if (topBarChanged || topBarValue == empty) {
                boolean showTopBar;
                // showTopBar is true when search is active, when the current route equals a main
                // tab route, or when it starts with "search/". It is false otherwise, including
                // for a null entry while search is off. For example, a route matching no tab and
                // not starting with "search/" gives false.
                topBar: {
                    if (!(Boolean) searchActive.getValue()) {
                        int size = mainTabs.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                SyncState entry = (SyncState) backStackState.getValue();
                                if (entry != null) {
                                    StateObserverNodeBase destination = entry.destination;
                                    if (destination != null) {
                                        String route = (String) destination.route;
                                        if (route != null && kotlin.text.StringsKt.startsWith(route, "search/", false)) {
                                            break;
                                        }
                                    }
                                }
                                showTopBar = false;
                                // Labeled breaks stand in for a flag. break topBar skips the true
                                // assignment, while a plain break out of the loop lands on it.
                                break topBar;
                            }
                            String tabRoute = ((NavBarTab) mainTabs.get(index)).route;
                            SyncState entry = (SyncState) backStackState.getValue();
                            StateObserverNodeBase destination;
                            String route;
                            if (entry != null && (destination = entry.destination) != null) {
                                route = (String) destination.route;
                            } else {
                                route = null;
                            }
                            if (tabRoute.equals(route)) {
                                break;
                            }
                            index++;
                        }
                    }
                    showTopBar = true;
                }
                topBarValue = showTopBar;
                impl.updateRememberedValue(topBarValue);
            }
            Boolean showTopBarBoxed = (Boolean) topBarValue;
            boolean showTopBar = showTopBarBoxed;
            SyncState entryForNavBar = (SyncState) backStackState.getValue();
            boolean searchActiveForNavBar = (Boolean) searchActive.getValue();
            boolean navBarChanged = impl.changed(entryForNavBar) | impl.changed(searchActiveForNavBar);
            Object navBarValue = impl.rememberedValue();
            // showNavBar is true when there is no current route, or when the route matches a main
            // tab and search is inactive. A tab route with search active, or any route matching no
            // tab, gives false.
            if (navBarChanged || navBarValue == empty) {
                SyncState entry = (SyncState) backStackState.getValue();
                StateObserverNodeBase destination;
                String route;
                if (entry != null && (destination = entry.destination) != null) {
                    route = (String) destination.route;
                } else {
                    route = null;
                }
                boolean showNavBar;
                navBar: {
                    // A null route skips the whole labeled block and reaches the true assignment,
                    // so the bar is shown.
                    if (route != null) {
                        int size = mainTabs.size();
                        int index = 0;
                        while (true) {
                            if (index < size) {
                                String tabRoute = ((NavBarTab) mainTabs.get(index)).route;
                                SyncState current = (SyncState) backStackState.getValue();
                                StateObserverNodeBase currentDestination;
                                String currentRoute;
                                if (current != null && (currentDestination = current.destination) != null) {
                                    currentRoute = (String) currentDestination.route;
                                } else {
                                    currentRoute = null;
                                }
                                if (!tabRoute.equals(currentRoute)) {
                                    index++;
                                    continue;
                                }
                                // A matching tab ends the scan. With search inactive, the break
                                // reaches the true assignment. With search active, control leaves
                                // the if and falls to the false assignment.
                                if (!(Boolean) searchActive.getValue()) {
                                    break;
                                }
                            }
                            showNavBar = false;
                            break navBar;
                        }
                    }
                    showNavBar = true;
                }
                navBarValue = showNavBar;
                impl.updateRememberedValue(navBarValue);
            }
            boolean showNavBar = (Boolean) navBarValue;
            float hiddenHeight = 0.0F;
            float navBarTarget;
            // The animated height targets 80 whenever the bar shows, whatever the slim setting,
            // and 0 when it is hidden. The spring and label are passed to the animation below.
            if (showNavBar) {
                ContentDefault spring = SpringDefaults.defaultSpring;
                navBarTarget = 80.0F;
            } else {
                navBarTarget = 0.0F;
            }
            State navBarHeight = AnimateAsState.animateDp(navBarTarget, SpringDefaults.defaultSpring, "", impl, 384, 8);
            float spacing = 8.0F;
            // The collapsed bound adds the bar height, the inset, optional spacing and a fixed 64.
            // Example with a 24 inset and spacing on: bar shown, not slim gives 80 + 24 + 8 + 64 =
            // 176; slim gives 160; hidden gives 0 + 24 + 8 + 64 = 96.
            float collapsedBound = (showNavBar ? slimNavBar ? 64.0F : 80.0F : hiddenHeight) + navigationBarHeight
                    + (navBarSpacing ? 8.0F : 0.0F) + 64.0F;
            // The sheet state receives 0, the box's maximum height and the bound above, so it is
            // rebuilt with the box constraints that BoxWithConstraints supplies.
            BottomSheetState sheetState = SheetUtils.rememberBottomSheetState(0.0F, ((ConstraintsScope) scope).maxHeight(), collapsedBound, impl, 6, 8);
            boolean connectionChanged = impl.changed(activity.getPlayerConnection());
            Object playerFlowValue = impl.rememberedValue();
            // The player flow is re-read only when the connection object changes. With no
            // connection the remembered value is null.
            if (connectionChanged || playerFlowValue == empty) {
                PlayerStateListener connection = activity.getPlayerConnection();
                if (connection != null) {
                    playerFlowValue = connection.musicService.playerFlow;
                } else {
                    playerFlowValue = null;
                }
                impl.updateRememberedValue(playerFlowValue);
            }
            StateFlow playerFlow = (StateFlow) playerFlowValue;
            MutableState playerState;
            // Each branch opens its own replace group, so the slot layout stays consistent whether
            // or not a player flow exists.
            if (playerFlow == null) {
                impl.startReplaceGroup(-1061637903);
                impl.end(false);
                playerState = null;
            } else {
                impl.startReplaceGroup(-34246384);
                PlayerStateListener connection = activity.getPlayerConnection();
                playerState = ck2.j(playerFlow, connection != null ? connection.player : null, impl, 0, 2);
                impl.end(false);
            }
            // Without a flow, a remembered state holding null is used instead, so later reads of
            // playerState never meet a null state object. The effects then see a null player key.
            if (playerState == null) {
                impl.startReplaceGroup(-1061560774);
                Object fallbackState = impl.rememberedValue();
                if (fallbackState == empty) {
                    fallbackState = SnapshotStates.mutableStateOf(null);
                    impl.updateRememberedValue(fallbackState);
                }
                playerState = (MutableState) fallbackState;
            } else {
                impl.startReplaceGroup(-34246872);
            }
            // This end closes whichever of the two replace groups was just opened.
            impl.end(false);
            boolean dismissed = sheetState.isDismissed();
            // The insets are recomputed when sheet dismissal, the inset height, bar visibility or
            // the spacing setting changes.
            boolean barChanged = impl.changed(navigationBarHeight) | impl.changed(showNavBar);
            boolean insetsChanged = impl.changed(dismissed) | barChanged | impl.changed(navBarSpacing);
            Object insetsValue = impl.rememberedValue();
            if (insetsChanged || insetsValue == empty) {
                float barBottom;
                if (showNavBar) {
                    barBottom = navigationBarHeight + 80.0F;
                } else {
                    barBottom = navigationBarHeight;
                }
                // Content reserves the bar height plus inset, and when the sheet is not dismissed
                // also 64 plus optional 8. Example with a 24 inset and spacing on: 24 + 80 = 104,
                // and 104 + 64 + 8 = 176 with the sheet present; a dismissed sheet leaves 104. The
                // slim setting is not considered here.
                float contentBottom = !sheetState.isDismissed() ? barBottom + (64.0F + (!navBarSpacing ? 0.0F : spacing)) : barBottom;
                SidedWindowInsets sideInsets = new SidedWindowInsets(navigationBars, 0xf | 0x10);
                FixedInsets paddingInsets = BackgroundModifiers.fixedInsets(64.0F, contentBottom, 5);
                // The union combines the navigation-bar side insets with fixed padding of 64 and
                // contentBottom. It is later provided through localContentInsets.
                insetsValue = new UnionInsets(sideInsets, paddingInsets);
                impl.updateRememberedValue(insetsValue);
            }
            WindowInsets contentInsets = (WindowInsets) insetsValue;
            boolean firstSignalChanged = impl.changed(backStackState) | impl.changed(sheetState);
            Object firstSignalValue = impl.rememberedValue();
            if (firstSignalChanged || firstSignalValue == empty) {
                firstSignalValue = new SheetVisibilityLambda(sheetState, backStackState, 0);
                impl.updateRememberedValue(firstSignalValue);
            }
            ComposableLambdas.derivedState((Function0) firstSignalValue, impl);
            boolean primarySignalChanged = impl.changed(backStackState) | impl.changed(sheetState);
            Object primarySignalValue = impl.rememberedValue();
            if (primarySignalChanged || primarySignalValue == empty) {
                primarySignalValue = new SheetVisibilityLambda(sheetState, backStackState, 1);
                impl.updateRememberedValue(primarySignalValue);
            }
            // Each SheetVisibilityLambda reads the same sheet and back stack and differs only by
            // its index. Wrapping it in a derived state means readers recompose only when its
            // result changes.
            State primarySheetSignal = ComposableLambdas.derivedState((Function0) primarySignalValue, impl);
            boolean secondarySignalChanged = impl.changed(backStackState) | impl.changed(sheetState);
            Object secondarySignalValue = impl.rememberedValue();
            if (secondarySignalChanged || secondarySignalValue == empty) {
                secondarySignalValue = new SheetVisibilityLambda(sheetState, backStackState, 2);
                impl.updateRememberedValue(secondarySignalValue);
            }
            // This signal and the previous one are keys of both the route and search effects, and
            // both are passed to SearchContent.
            State secondarySheetSignal = ComposableLambdas.derivedState((Function0) secondarySignalValue, impl);
            SyncState routeKey = (SyncState) backStackState.getValue();
            boolean routeEffectChanged = impl.changed(backStackState) | impl.changed(onSearchValueChange) | impl.changedInstance(mainTabs) | impl.changed(primarySheetSignal) | impl.changed(secondarySheetSignal);
            Object routeEffect = impl.rememberedValue();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new RouteEffectLambda(onSearchValueChange, mainTabs, primarySheetSignal, secondarySheetSignal, backStackState, null);
                impl.updateRememberedValue(routeEffect);
            }
            // The route effect restarts whenever the back-stack entry changes. It captures the
            // text setter, the tabs and both sheet signals.
            CoroutineScopeFactory.launchedEffect(impl, routeKey, (Function2) routeEffect);
            Boolean searchActiveKey = (Boolean) searchActive.getValue();
            // The boxed key is checked for null before it is passed as an effect key.
            searchActiveKey.getClass();
            boolean searchEffectChanged = impl.changed(searchActive) | impl.changed(primarySheetSignal) | impl.changed(secondarySheetSignal);
            Object searchEffect = impl.rememberedValue();
            if (searchEffectChanged || searchEffect == empty) {
                searchEffect = new SearchEffectLambda(primarySheetSignal, secondarySheetSignal, focusHandle, searchActive, null, 17);
                impl.updateRememberedValue(searchEffect);
            }
            // The search effect restarts each time search turns on or off, with the shared focus
            // handle captured.
            CoroutineScopeFactory.launchedEffect(impl, searchActiveKey, (Function2) searchEffect);
            Player playerKey = (Player) playerState.getValue();
            boolean playerEffectChanged = impl.changed(playerState) | impl.changed(sheetState);
            Object playerEffect = impl.rememberedValue();
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new SuspendEffect(sheetState, playerState, null, 27);
                impl.updateRememberedValue(playerEffect);
            }
            // Keyed on the current player, so this effect restarts when a player appears, changes
            // or goes back to null.
            CoroutineScopeFactory.launchedEffect(impl, playerKey, (Function2) playerEffect);
            String deepLinkKey = (String) activity.deepLinkState.getValue();
            Player deepLinkPlayer = (Player) playerState.getValue();
            boolean deepLinkChanged = impl.changedInstance(activity) | impl.changed(onActiveChange) | impl.changedInstance(navController) | impl.changed(autoOpenPreference) | impl.changed(playerState) | impl.changed(sheetState);
            Object deepLinkEffect = impl.rememberedValue();
            if (deepLinkChanged || deepLinkEffect == empty) {
                deepLinkEffect = new DeepLinkEffectLambda(activity, onActiveChange, navController, sheetState, openSearchState, autoOpenPreference, playerState, null);
                impl.updateRememberedValue(deepLinkEffect);
            }
            // Two keys, the activity's deep-link value and the player: a new link or a newly
            // available player restarts the effect.
            CoroutineScopeFactory.launchedEffect(deepLinkKey, deepLinkPlayer, (Function2) deepLinkEffect, impl);
            Player disposeKey = (Player) playerState.getValue();
            boolean disposeChanged = impl.changed(playerState) | impl.changed(sheetState);
            Object disposeValue = impl.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new LambdaDispatch(playerState, sheetState, 22);
                impl.updateRememberedValue(disposeValue);
            }
            // Keyed on the player and the sheet state, so when either changes, the previous
            // registration is disposed before the new one is set up.
            CoroutineScopeFactory.disposableEffect2(disposeKey, sheetState, (Function1) disposeValue, impl);
            Object[] lastTopLevelInputs = new Object[0];
            Object lastTopLevelInit = impl.rememberedValue();
            if (lastTopLevelInit == empty) {
                lastTopLevelInit = new StateInitializer(20);
                impl.updateRememberedValue(lastTopLevelInit);
            }
            // Saveable state that keeps its value across restoration. It is shared by the
            // top-level effect and SearchContent.
            MutableState lastTopLevelState = (MutableState) ComposeHelpers.rememberSaveableValue(lastTopLevelInputs, (Function0) lastTopLevelInit, impl, 48);
            SyncState topLevelKey = (SyncState) backStackState.getValue();
            boolean topLevelChanged = impl.changed(lastTopLevelState) | impl.changed(searchActive) | impl.changed(topLevelRoutes) | impl.changed(backStackState);
            Object topLevelEffect = impl.rememberedValue();
            if (topLevelChanged || topLevelEffect == empty) {
                topLevelEffect = new TopBarEffectLambda(topLevelRoutes, searchActive, backStackState, lastTopLevelState, null);
                impl.updateRememberedValue(topLevelEffect);
            }
            // Restarts on every back-stack entry change, with the four top-level routes and search
            // state captured.
            CoroutineScopeFactory.launchedEffect(impl, topLevelKey, (Function2) topLevelEffect);
            Object uiScopeValue = impl.rememberedValue();
            if (uiScopeValue == empty) {
                // A second composition-bound scope, separate from the one the mode toggle holds,
                // is passed to SearchContent.
                uiScopeValue = CoroutineScopeFactory.createScope(impl);
                impl.updateRememberedValue(uiScopeValue);
            }
            CoroutineScope uiScope = (CoroutineScope) uiScopeValue;
            Object pendingValue = impl.rememberedValue();
            if (pendingValue == empty) {
                // A remembered state that starts as null and is passed only to SearchContent.
                pendingValue = SnapshotStates.mutableStateOf(null);
                impl.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            boolean intentEffectChanged = impl.changedInstance(activity) | impl.changedInstance(navController);
            Object intentEffect = impl.rememberedValue();
            if (intentEffectChanged || intentEffect == empty) {
                intentEffect = new SuspendEffect(activity, navController, null, 26);
                impl.updateRememberedValue(intentEffect);
            }
            // Keyed on Unit, which never changes, so this effect starts once per composition even
            // if its remembered lambda is rebuilt later.
            CoroutineScopeFactory.launchedEffect(impl, unit, (Function2) intentEffect);
            boolean intentListenerChanged = impl.changedInstance(activity) | impl.changedInstance(navController);
            Object intentListener = impl.rememberedValue();
            if (intentListenerChanged || intentListener == empty) {
                intentListener = new MainActivityLambda(activity, navController);
                impl.updateRememberedValue(intentListener);
            }
            // Also keyed on Unit: the listener from MainActivityLambda is registered once, and its
            // dispose step runs when this content leaves composition.
            CoroutineScopeFactory.disposableEffect(unit, (Function1) intentListener, impl);
            // The title resource is recomputed only when the back-stack entry changes.
            boolean titleChanged = impl.changed((SyncState) backStackState.getValue());
            Object titleValue = impl.rememberedValue();
            if (titleChanged || titleValue == empty) {
                SyncState entry = (SyncState) backStackState.getValue();
                StateObserverNodeBase destination;
                String route;
                if (entry != null && (destination = entry.destination) != null) {
                    route = (String) destination.route;
                } else {
                    route = null;
                }
                HomeFilter homeRoute = HomeFilter.INSTANCE;
                Integer titleRes;
                // Only the "home", "explore" and "library" routes have a title resource. Any other
                // route, or a null one, gives null.
                if (Intrinsics.areEqual(route, "home")) {
                    titleRes = com.garronix.music.R.string.home;
                } else {
                    ExploreFilter exploreRoute = ExploreFilter.INSTANCE;
                    if (Intrinsics.areEqual(route, "explore")) {
                        titleRes = com.garronix.music.R.string.explore;
                    } else {
                        LibraryFilter libraryRoute = LibraryFilter.LIBRARY;
                        if (Intrinsics.areEqual(route, "library")) {
                            titleRes = com.garronix.music.R.string.filter_library;
                        } else {
                            titleRes = null;
                        }
                    }
                }
                impl.updateRememberedValue(titleRes);
                titleValue = titleRes;
            }
            Integer titleRes = (Integer) titleValue;
            LocalKey databaseLocal = ComposeLocalKey.localDatabase;
            MusicDatabase database = activity.database;
            // database is a Kotlin lateinit property. If it is still unset this throws
            // UninitializedPropertyAccessException, so the activity must assign it before this
            // content composes; the throw null that follows never runs.
            if (database == null) {
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            }
            ProvidedLocalValue databaseProvided = databaseLocal.provides(database);
            LocalKey contentColorLocal = ContentColorLocals.localContentColor;
            boolean online = this.online;
            long contentColor;
            // Online content uses white. Otherwise the colour is derived from the theme's surface
            // colour, inside its own replace group.
            if (online) {
                impl.startReplaceGroup(-33940093);
                impl.end(false);
                contentColor = ColorValue.WHITE;
            } else {
                impl.startReplaceGroup(-33939696);
                contentColor = ColorResolver.contentColorFor(((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.surface, impl);
                impl.end(false);
            }
            ProvidedLocalValue contentColorProvided = LocalProviders.providesColor(contentColor, contentColorLocal);
            // The connection may be null, and it is provided as it stands.
            ProvidedLocalValue connectionProvided = ComposeLocalKey.localPlayerConnection.provides(activity.getPlayerConnection());
            ProvidedLocalValue insetsProvided = ComposeLocalKey.localContentInsets.provides(contentInsets);
            LocalKey downloadUtilLocal = ComposeLocalKey.localDownloadUtil;
            DownloadUtil downloadUtil = activity.downloadUtil;
            // The same lateinit rule holds here and for the repository and sync utilities below:
            // each must be assigned first or composition throws.
            if (downloadUtil == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadUtil");
                throw null;
            }
            ProvidedLocalValue downloadUtilProvided = downloadUtilLocal.provides(downloadUtil);
            LocalKey repositoryLocal = ComposeLocalKey.localDownloadLibraryRepository;
            LocalMusicRepository repository = activity.downloadLibraryRepository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadLibraryRepository");
                throw null;
            }
            ProvidedLocalValue repositoryProvided = repositoryLocal.provides(repository);
            ProvidedLocalValue configProvided = ExtraLocals.localConfig.provides(ArtistLayouts.defaultStyle);
            LocalKey syncUtilsLocal = ComposeLocalKey.localSyncUtils;
            LibrarySyncRepository syncUtils = activity.syncUtils;
            if (syncUtils == null) {
                Intrinsics.throwUninitializedPropertyAccessException("syncUtils");
                throw null;
            }
            // All nine values are provided together around SearchContent, which receives almost
            // every value computed above. It is remembered under a fixed key, so its identity
            // stays stable across passes.
            CompositionLocals.provide(new ProvidedLocalValue[]{databaseProvided, contentColorProvided, connectionProvided, insetsProvided, downloadUtilProvided, repositoryProvided, configProvided, syncUtilsLocal.provides(syncUtils), ComposeLocalKey.LOCAL_LIBRARY_CONTENT.provides(activity.libraryContent)},
                    ComposableLambdas.rememberLambda(-439092418,
                    new SearchContent(primarySheetSignal, scope, online, focusHandle, searchValue, onSearchValueChange, onSearch, onActiveChange, lastTopLevelState, navController, activity,
                    searchActive, backStackState, modeToggle, mainTabs, sheetState, navBarSpacing, navigationBarHeight, navBarHeight,
                    bottomPadding, showNavBar, slimNavBar, uiScope, intentTab, defaultTab, secondarySheetSignal, topLevelRoutes, savedQuery,
                    pendingState), impl), impl, 48);
            Boolean openSearch = (Boolean) openSearchState.getValue();
            openSearch.getClass();
            // The search-opening effect is rebuilt when top-bar visibility or the active-change
            // callback changes. It restarts when either the top-bar key or the open-search key
            // changes.
            boolean openEffectChanged = impl.changed(showTopBar) | impl.changed(onActiveChange);
            Object openEffect = impl.rememberedValue();
            if (openEffectChanged || openEffect == empty) {
                openEffect = new SearchOpenEffectLambda(showTopBar, onActiveChange, focusHandle, openSearchState, null, 3);
                impl.updateRememberedValue(openEffect);
            }
            CoroutineScopeFactory.launchedEffect(showTopBarBoxed, openSearch, (Function2) openEffect, impl);
            return unit;
        }
        // A skipped pass still ends the group, keeping the composer's position correct for the
        // caller.
        impl.skipToGroupEnd();
        return unit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Dispatches on caseIndex. Every case except 1 emits UI and returns Unit, while case 1
        // returns a Modifier. The values read before the switch are shared by several cases.
        int caseIndex = this.caseIndex;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        Arrangement.Vertical top = Arrangement.Top;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        boolean online = this.online;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Used only in case 7, as the false result when the skip pattern matches.
        boolean notRendered = false;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 draws a discover card: a full-size cropped image, a darkening
                    // gradient, and, when online, a text column on top.
                    DailyDiscoverItem item = (DailyDiscoverItem) target;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // This case does no scope check, so only the pattern 16 with bit 1 clear lets
                    // the composer consider skipping.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                        long keyHash = impl.compoundKeyHash;
                        // The 64-bit compound key is folded to an int by XORing its high and low
                        // halves. For example, a key with high half 1 and low half 0 gives 1. Each
                        // node receives this hash through its setter.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdas.materializeModifier(impl, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        // On an inserting pass a node is created, otherwise the existing one is
                        // reused. The setters then run in a fixed order: measure policy, locals,
                        // key hash, init, modifier.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(impl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                        ComposerSetters.set(impl, locals, setLocals);
                        Integer hashValue = hash;
                        NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(impl, hashValue, setHash);
                        NodeSetter initNode = ComposeUiNodeSetters.initNode;
                        ComposerSetters.init(impl, initNode);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerSetters.set(impl, materialized, setModifier);
                        Detail recommendation = item.recommendation;
                        String thumbnailUrl = recommendation.thumbnail;
                        // A 1200 by 1200 variant of the thumbnail URL is requested. If resizing
                        // returns null, the original URL is loaded instead.
                        String resized = ThumbnailWidgetsKt.resizeImageUrl(1200, 1200, thumbnailUrl);
                        AsyncImages.asyncImage(resized == null ? thumbnailUrl : resized, null, fillMaxSize, ContentScales.crop, impl, 1573296, 4024);
                        long black = ColorValue.BLACK;
                        // Online cards darken more: 0.55 top and 0.78 bottom alpha, against 0.22
                        // and 0.28 otherwise, with a transparent middle stop between them.
                        long topShade = ColorValue.withAlpha(online ? 0.55F : 0.22F, black);
                        ColorValue topColor = new ColorValue(topShade);
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue middleColor = new ColorValue(transparent);
                        long bottomShade = ColorValue.withAlpha(online ? 0.78F : 0.28F, black);
                        BoxPolicies.BoxLayout(BackgroundModifiers.backgroundBrush(fillMaxSize, LinearGradientBrush.verticalGradient(ComposeUtils.listOf(new ColorValue[]{topColor, middleColor, new ColorValue(bottomShade)}), 0.0F, 0.0F, 14), null, 6), impl, 0);
                        // When not online, an empty replace group is opened and closed, so both
                        // branches take one group.
                        if (online) {
                            impl.startReplaceGroup(1769785428);
                            Modifier padded = PaddingModifiers.padding(fillMaxSize, 18.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, androidx.compose.ui.b.m, impl, 0);
                            long columnKeyHash = impl.compoundKeyHash;
                            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                            Modifier columnModifier = ComposableLambdas.materializeModifier(impl, padded);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposerSetters.set(impl, columnPolicy, setMeasurePolicy);
                            ComposerSetters.set(impl, columnLocals, setLocals);
                            ComposerHelpers.applyCompositeKeyHash(columnHash, impl, setHash, impl, initNode);
                            ComposerSetters.set(impl, columnModifier, setModifier);
                            String title = recommendation.title;
                            long white = ColorValue.WHITE;
                            LocalKey themeLocal = ThemeLocals.localTheme;
                            TextKt.b(title, null, white, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    TextStyleSpec.copy(((ThemeValues) impl.consume(themeLocal)).typography.titleLarge, 0L, AnimationRunner.sp(16), FontWeight.Bold, null, 0L, 0L, null, 16777209), impl,
                                    384, 24960, 110586);
                            List artists = recommendation.artists;
                            Object artistName = impl.rememberedValue();
                            if (artistName == empty) {
                                // The artist-name mapper captures nothing, so it is remembered
                                // once and reused.
                                artistName = new ArtistNameLambda(3);
                                impl.updateRememberedValue(artistName);
                            }
                            // Artists are joined with a comma and space.
                            TextKt.b(CollectionUtils.joinToString(artists, ", ", null, null, (Function1) artistName, 30), null, ColorValue.withAlpha(0.84F, white), 0L, null,
                                    null, 0L, null, 0L, 2, false, 2, 0, null,
                                    TextStyleSpec.copy(((ThemeValues) impl.consume(themeLocal)).typography.titleMedium, 0L, AnimationRunner.sp(13), null, null, 0L, 0L, null, 16777213), impl,
                                    384, 24960, 110586);
                            // A weighted spacer takes the remaining column height, pushing the
                            // next line to the bottom of the card.
                            AppUtilities.setupComposeUiNode(impl, new WeightModifierElement(1.0F, true));
                            // The seed song's title is formatted into the "based on" string.
                            TextKt.b(StringResources.stringResourceFormat(com.garronix.music.R.string.daily_discover_based_on, new Object[]{item.seed.song.title}, impl),
                                    null, ColorValue.withAlpha(0.84F, white), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    TextStyleSpec.copy(((ThemeValues) impl.consume(themeLocal)).typography.bodyLarge, 0L, AnimationRunner.sp(10), null, null, 0L, 0L, null, 16777213), impl,
                                    384, 24960, 110586);
                            // The first end closes the column node and the second closes the
                            // online replace group. The outer box closes at the later end(true).
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1771229811);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 returns a modifier instead of emitting UI. It reads the current
                    // content colour and draws behind the given modifier using that colour, the
                    // value provider and the flag.
                    Function0 valueProvider = (Function0) target;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-196777734);
                    long accent = ((ColorComponents) impl.consume(LocalContentColor.local)).value;
                    // The draw lambda is rebuilt only when the colour, provider or flag changes.
                    // Otherwise the remembered instance is reused.
                    boolean changed = impl.changed(accent) | impl.changed(valueProvider) | impl.changed(online);
                    Object drawLambda = impl.rememberedValue();
                    if (changed || drawLambda == empty) {
                        drawLambda = new HighlightDrawLambda(accent, valueProvider, online);
                        impl.updateRememberedValue(drawLambda);
                    }
                    Modifier result = EmptyContinuations.drawBehind(modifier, (Function1) drawLambda);
                    impl.end(false);
                    return result;
                }
            case 2:
                {
                    // Case 2 adds album badges to a row.
                    AlbumWithSongs albumItem = (AlbumWithSongs) target;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Download status starts as false until the database flow reports a value.
                        State downloaded = ck2.j(((MusicDatabase) impl.consume(ComposeLocalKey.localDatabase)).isAlbumFullyDownloaded(albumItem.album.id), Boolean.FALSE, impl, 48,
                                2);
                        // The explicit badge needs both the flag and the album's bookmarkedAt set.
                        if (online && albumItem.album.bookmarkedAt != null) {
                            impl.startReplaceGroup(-1001813860);
                            badges.explicitBadge(6, impl);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1001776381);
                            impl.end(false);
                        }
                        // A fully downloaded album passes 3 to the badge, and any other album
                        // passes null.
                        badges.downloadBadge(((Boolean) downloaded.getValue()).booleanValue() ? Integer.valueOf(3) : null, impl, 48);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 lays out the SearchContent's items in a grid sized to the box's
                    // maximum width. Each slot is drawn by SlotContent with the flag and that
                    // width.
                    SearchContent content = (SearchContent) target;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        float maxWidth = ((ConstraintsScope) scope).maxWidth();
                        List items = content.items();
                        // Remembered under a fixed key, so the slot lambda keeps its identity
                        // across recomposition.
                        d81 itemContent = ComposableLambdas.rememberLambda(998132953, new SlotContent(content, online, maxWidth), impl);
                        ContentDefault spring = SpringDefaults.defaultSpring;
                        GridLayouts.grid(items, maxWidth, itemContent, CornerShapes.rounded(6.0F), impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders a row with an icon, a label and a switch. The switch is
                    // checked when the online flag is true, and its changes go to the target
                    // callback.
                    Function1 onCheckedChange = (Function1) target;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, impl, 48);
                        long keyHash = impl.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdas.materializeModifier(impl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(impl, locals, ComposeUiNodeSetters.setLocals);
                        ComposerSetters.set(impl, hash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposerSetters.init(impl, ComposeUiNodeSetters.initNode);
                        ComposerSetters.set(impl, materialized, ComposeUiNodeSetters.setModifier);
                        Painter icon = DrawableResources.painterResource(com.garronix.music.R.drawable.sync, impl, 0);
                        boolean checked = this.online;
                        LocalKey themeLocal;
                        long tint;
                        // When checked the icon uses the primary colour, otherwise
                        // onSurfaceVariant at 0.6 alpha. Both branches open a replace group that
                        // the single end call after them closes.
                        if (checked) {
                            impl.startReplaceGroup(2122912494);
                            themeLocal = ThemeLocals.localTheme;
                            tint = ((ThemeValues) impl.consume(themeLocal)).colors.primary;
                        } else {
                            impl.startReplaceGroup(2122914297);
                            themeLocal = ThemeLocals.localTheme;
                            tint = ColorValue.withAlpha(0.6F, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant);
                        }
                        impl.end(false);
                        IconImage.iconPainter(icon, null, PaddingModifiers.padding(SizeModifiers.size(modifierCompanion, 24.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), tint, impl, 432, 0);
                        String label = StringResources.stringResource(com.garronix.music.R.string.jam_enable_lan_sync, impl);
                        TextStyleSpec labelStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
                        // The weighted label takes the space between the icon and the switch.
                        TextKt.b(label, new WeightModifierElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0,
                                0, 131068);
                        long checkedThumb = ((ThemeValues) impl.consume(themeLocal)).colors.primary;
                        long checkedTrack = ((ThemeValues) impl.consume(themeLocal)).colors.primaryContainer;
                        long transparent = ColorValue.TRANSPARENT;
                        long checkedIcon = ColorResolver.fromToken(DefaultModule.ToggleCheckedIconColor, impl);
                        long uncheckedThumb = ColorResolver.fromToken(DefaultModule.ToggleUncheckedThumbColor, impl);
                        long uncheckedTrack = ColorResolver.fromToken(DefaultModule.ToggleUncheckedTrackColor, impl);
                        long uncheckedBorder = ColorResolver.fromToken(DefaultModule.ToggleUncheckedBorderColor, impl);
                        long uncheckedIcon = ColorResolver.fromToken(DefaultModule.ToggleUncheckedIconColor, impl);
                        long disabledThumbBase = ColorResolver.fromToken(DefaultModule.ToggleDisabledCheckedThumbColor, impl);
                        // Each disabled colour blends a token colour at its disabled alpha over
                        // the theme surface colour. The track and border reuse one shared track
                        // alpha.
                        long disabledCheckedThumb = DefaultModule.compositeOver(ColorValue.withAlpha(DefaultModule.ToggleDisabledCheckedThumbAlpha, disabledThumbBase), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledTrackBase = ColorResolver.fromToken(DefaultModule.ToggleDisabledCheckedTrackColor, impl);
                        float disabledTrackOpacity = DefaultModule.ToggleDisabledTrackAlpha;
                        long disabledCheckedTrack = DefaultModule.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, disabledTrackBase), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledIconBase = ColorResolver.fromToken(DefaultModule.ToggleDisabledCheckedIconColor, impl);
                        long disabledCheckedIcon = DefaultModule.compositeOver(ColorValue.withAlpha(DefaultModule.ToggleDisabledCheckedIconAlpha, disabledIconBase), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledUncheckedThumbBase = ColorResolver.fromToken(DefaultModule.ToggleDisabledUncheckedThumbColor, impl);
                        long disabledUncheckedThumb = DefaultModule.compositeOver(ColorValue.withAlpha(DefaultModule.ToggleDisabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledUncheckedTrack = DefaultModule.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, ColorResolver.fromToken(DefaultModule.ToggleDisabledUncheckedTrackColor, impl)), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledUncheckedBorder = DefaultModule.compositeOver(ColorValue.withAlpha(disabledTrackOpacity, ColorResolver.fromToken(DefaultModule.ToggleDisabledUncheckedBorderColor, impl)), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        long disabledUncheckedIconBase = ColorResolver.fromToken(DefaultModule.ToggleDisabledUncheckedIconColor, impl);
                        long disabledUncheckedIcon = DefaultModule.compositeOver(ColorValue.withAlpha(DefaultModule.ToggleDisabledUncheckedIconAlpha, disabledUncheckedIconBase), ((ThemeValues) impl.consume(themeLocal)).colors.surface);
                        // The checked and disabled-checked border slots get transparent. The
                        // switch gets the flag as its checked state and the target as its change
                        // callback.
                        ToggleKt.Toggle(checked, onCheckedChange, null, null, false,
                                new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), impl, 0, 92);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows sync progress: a circle with a note icon and a progress ring,
                    // then a title and an online or offline status line.
                    State progress = (State) target;
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentBias center = androidx.compose.ui.b.e;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(center, false);
                        long keyHash = impl.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdas.materializeModifier(impl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(impl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                        ComposerSetters.set(impl, locals, setLocals);
                        Integer hashValue = hash;
                        NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(impl, hashValue, setHash);
                        NodeSetter initNode = ComposeUiNodeSetters.initNode;
                        ComposerSetters.init(impl, initNode);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerSetters.set(impl, materialized, setModifier);
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, androidx.compose.ui.b.n, impl, 48);
                        long columnKeyHash = impl.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposableLambdas.materializeModifier(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, columnPolicy, setMeasurePolicy);
                        ComposerSetters.set(impl, columnLocals, setLocals);
                        ComposerHelpers.applyCompositeKeyHash(columnHash, impl, setHash, impl, initNode);
                        ComposerSetters.set(impl, columnMaterialized, setModifier);
                        // The indicator box is 120 wide, with padding 8 around its contents.
                        Modifier indicatorModifier = PaddingModifiers.padding(SizeModifiers.size(modifierCompanion, 120.0F), 8.0F);
                        MeasurePolicy indicatorPolicy = BoxPolicies.measurePolicyFor(center, false);
                        long indicatorKeyHash = impl.compoundKeyHash;
                        int indicatorHash = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
                        PersistentCompositionLocalMap indicatorLocals = impl.currentCompositionLocalMap();
                        Modifier indicatorMaterialized = ComposableLambdas.materializeModifier(impl, indicatorModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, indicatorPolicy, setMeasurePolicy);
                        ComposerSetters.set(impl, indicatorLocals, setLocals);
                        ComposerHelpers.applyCompositeKeyHash(indicatorHash, impl, setHash, impl, initNode);
                        ComposerSetters.set(impl, indicatorMaterialized, setModifier);
                        // In a box, children draw in order, so the circle goes first, then the
                        // icon, then the ring over both.
                        BoxPolicies.BoxLayout(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 120.0F), CornerShapes.circle), ThemeUtils.colorScheme(impl).surfaceVariant, RectangleShapeKt.S0), impl, 0);
                        Painter note = PainterResources.painterResource(com.garronix.music.R.drawable.music_note, impl, 0);
                        Modifier iconModifier = SizeModifiers.size(modifierCompanion, 48.0F);
                        long iconTint;
                        if (online) {
                            impl.startReplaceGroup(-34895977);
                            iconTint = ThemeUtils.colorScheme(impl).primary;
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-34891966);
                            iconTint = ColorValue.withAlpha(0.5F, ThemeUtils.colorScheme(impl).onSurfaceVariant);
                            impl.end(false);
                        }
                        IconImage.iconPainter(note, null, iconModifier, iconTint, impl, 440, 0);
                        // The ring's value is read from the target state here, so a change in
                        // progress recomposes this case.
                        CircularProgress.circular(((Number) progress.getValue()).floatValue(), SizeModifiers.size(modifierCompanion, 120.0F), 8.0F, ThemeUtils.colorScheme(impl).primary,
                                ThemeUtils.colorScheme(impl).surfaceVariant, 0, impl, 432);
                        // Closes the indicator box. The two end(true) calls at the close of this
                        // case end the column and the outer box.
                        impl.end(true);
                        AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(modifierCompanion, 16.0F));
                        String syncLabel = StringResources.stringResource(com.garronix.music.R.string.jam_music_in_sync, impl);
                        TextStyleSpec titleStyle = ThemeValues.typography(impl).titleLarge;
                        TextKt.b(syncLabel, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0,
                                131006);
                        AppUtilities.setupComposeUiNode(impl, SizeModifiers.height(modifierCompanion, 8.0F));
                        int groupKey;
                        int statusRes;
                        if (online) {
                            groupKey = -1201829811;
                            statusRes = com.garronix.music.R.string.jam_online;
                        } else {
                            groupKey = -1201826514;
                            statusRes = com.garronix.music.R.string.jam_offline;
                        }
                        // The status string is read inside a group whose key depends on the
                        // branch, keeping the online and offline strings in separate groups.
                        String status = ComposerHelpers.stringInGroup(impl, groupKey, statusRes, impl, false);
                        TextStyleSpec statusStyle = ThemeValues.typography(impl).bodyLarge;
                        long statusColor;
                        if (online) {
                            impl.startReplaceGroup(-1201819407);
                            statusColor = ThemeUtils.colorScheme(impl).primary;
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1201816166);
                            statusColor = ThemeUtils.colorScheme(impl).onSurfaceVariant;
                            impl.end(false);
                        }
                        TextKt.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, impl, 0, 0, 131066);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Case 6 expects target to be a MainActivity.
                return renderMainScreen(arg1, arg2, arg3);
            case 7:
                {
                    // Case 7 aligns the pull-to-refresh indicator inside the box and passes the
                    // online flag as the indicator's second argument.
                    PullToRefreshState refreshState = (PullToRefreshState) target;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Same scope-based skip check as case 6, with notRendered as the false result.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : notRendered;
                    int forceFlag = 1 & changed;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        RefreshDefaults defaults = RefreshDefaults.INSTANCE;
                        Modifier modifier = scope.align(modifierCompanion, androidx.compose.ui.b.b);
                        defaults.indicator(refreshState, this.online, modifier, 0L, 0L, 0.0F, impl, 1572864);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every other caseIndex draws a slider track with the target palette. Only the
                    // low bits of changed are forwarded, combined with a fixed mask.
                    SliderPalette colors = (SliderPalette) target;
                    SliderDragState itemScope = (SliderDragState) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    SliderTrackDefaults.INSTANCE.content(itemScope, null, this.online, colors, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                    return unit;
                }
        }
    }

    /**
     * Same three fields as the first constructor, with the flag taken first.
     */
    public MainContentLambda(boolean online, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.online = online;
        this.target = target;
    }
}
