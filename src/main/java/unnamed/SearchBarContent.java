/*
 * Compose content for a screen's search area. When search is active it draws a top app bar whose
 * colors come from fixed dark values or from the current theme. Then, if suggestions are showing
 * or the current destination route starts with "search/", it draws a search bar aligned inside the
 * box scope. The MutableState objects and callbacks passed to the constructor are handed to the
 * nested lambdas built here, so those lambdas read and write the same state. Each branch opens and
 * closes its own replace group, so every pass gives the composer a matching group structure.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.garronix.music.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final State topAppBarState;

    public final BoxWithConstraintsScope boxScope;

    /**
     * Used twice: to build the inset modifier and again as an argument to SearchBarWithInsets.
     */
    public final ScrollBehavior paddingValues;
    public final TextFieldValue drawerState;

    public final Function1 onBack;
    public final Function1 onClick;
    public final Function1 onSearch;
    public final Navigator2 navController;
    public final MainActivity activity;
    public final boolean isDarkTheme;
    public final boolean isPortrait;
    /**
     * isSearchActive gates the top bar; showSuggestions decides whether the search bar shows, is
     * passed to it, and selects the dark field colors.
     */
    public final MutableState isSearchActive;
    public final MutableState showSuggestions;
    /**
     * Holds a SyncState whose destination route decides whether the bar stays visible with
     * suggestions off.
     */
    public final MutableState searchResult;
    public final MutableState query;
    public final BottomSheetState layoutDefaults;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int i = MainActivity.$stable;
        // Same skip rule as other restartable bodies: a mask whose low two bits are exactly 2 lets
        // the body be skipped.
        boolean changed = (intValue & 3) != 2;
        int i1 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, changed)) {
            boolean searchActive = (Boolean) isSearchActive.getValue();
            boolean isDark = isDarkTheme;
            Function1 function12 = onSearch;
            Navigator2 navigator2 = navController;
            MainActivity mainActivity = activity;
            if (searchActive) {
                // Every branch of every if must open and close exactly one group, which is why the
                // dark branches below open an empty group and close it at once.
                composerImpl.startReplaceGroup(-1338581108);
                PageLayoutInfo pageLayoutInfo = TopBarDefaults.defaultLayout;
                long jA;
                if (isDark) {
                    composerImpl.startReplaceGroup(1896682143);
                    // The dark branch closes its group before taking a constant, since it reads no
                    // composition local; the light branch consumes the theme inside its group.
                    composerImpl.end(false);
                    jA = ColorValue.darkBackground;
                } else {
                    composerImpl.startReplaceGroup(1896683338);
                    jA = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceContainer;
                    composerImpl.end(false);
                }
                long jA2;
                if (isDark) {
                    composerImpl.startReplaceGroup(1896686783);
                    composerImpl.end(false);
                    jA2 = ColorValue.darkBackground;
                } else {
                    composerImpl.startReplaceGroup(1896687978);
                    jA2 = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceContainer;
                    composerImpl.end(false);
                }
                long jA3;
                if (isDark) {
                    composerImpl.startReplaceGroup(1896691263);
                    composerImpl.end(false);
                    jA3 = ColorValue.lightForeground;
                } else {
                    composerImpl.startReplaceGroup(1896692451);
                    jA3 = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurface;
                    composerImpl.end(false);
                }
                long jA4;
                if (isDark) {
                    composerImpl.startReplaceGroup(1896695679);
                    composerImpl.end(false);
                    jA4 = ColorValue.lightForeground;
                } else {
                    composerImpl.startReplaceGroup(1896696874);
                    jA4 = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    composerImpl.end(false);
                }
                long jA5;
                if (isDark) {
                    composerImpl.startReplaceGroup(1896700447);
                    composerImpl.end(false);
                    jA5 = ColorValue.lightForeground;
                } else {
                    composerImpl.startReplaceGroup(1896701642);
                    jA5 = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    composerImpl.end(false);
                }
                // Arguments go in a different order from the variables: jA5 third, jA3 fourth. In
                // light mode this yields surfaceContainer, surfaceContainer, onSurfaceVariant,
                // onSurface, onSurfaceVariant; in dark mode two background values, then three
                // foreground values.
                TopBarColors topBarColors = TopBarDefaults.colors(jA, jA2, jA5, jA3, jA4, composerImpl, 32);
                // The actions lambda captures the same navigator, onSearch and activity that the
                // search bar's lambdas receive below.
                d81 actions = ComposableLambdas.rememberLambda(-1236423570, new ComposeLambda4(23, navigator2, function12, mainActivity), composerImpl);
                TopAppBarKt.topAppBar(FadeSpecs.FadeKey, null, null, actions, 0.0f, null, topBarColors, topAppBarState, null, composerImpl, 3078, 310);
                composerImpl.end(false);
            } else {
                // An inactive search still opens and closes a group so the structure keeps the
                // same shape.
                composerImpl.startReplaceGroup(-1331662776);
                composerImpl.end(false);
            }
            MutableState mutableState2 = showSuggestions;
            boolean suggestionsShown = (Boolean) mutableState2.getValue();
            MutableState resultState = searchResult;
            // With suggestions off the bar shows only when the result's route starts with
            // "search/", case-sensitive: "search/abc" passes, while "Search/abc", "home", a null
            // result, a null destination or a null route return early.
            if (!suggestionsShown) {
                SyncState syncState = (SyncState) resultState.getValue();
                StateObserverNodeBase node;
                String str;
                if (syncState == null || (node = syncState.destination) == null || (str = (String) node.route) == null
                        || !kotlin.text.StringsKt.startsWith(str, "search/", false)) {
                    composerImpl.startReplaceGroup(-1320305368);
                    composerImpl.end(false);
                    // Returns before the search-bar group opens, so only this empty group has to
                    // be closed.
                    return Unit.INSTANCE;
                }
            }
            composerImpl.startReplaceGroup(-1331053285);
            // Read again after the group opens; this is the same state as suggestionsShown and is
            // passed to SearchBarWithInsets.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
            ScrollBehavior scrollBehavior = paddingValues;
            Modifier insetModifier = jn1.t(kVar, scrollBehavior);
            AlignmentBias alignment = androidx.compose.ui.b.b;
            // The cast means boxScope must also be a ConstraintsScope, or a ClassCastException is
            // thrown here.
            Modifier modifier = ((ConstraintsScope) boxScope).align(insetModifier, alignment);
            SearchBarStyle fieldColors;
            // Dark field colors need both dark theme and suggestions showing; dark theme with
            // suggestions hidden falls to the theme's surfaceContainerHigh.
            if (isDark && (Boolean) mutableState2.getValue()) {
                composerImpl.startReplaceGroup(-1324853595);
                long background = ColorValue.darkBackground;
                long secondary = ColorValue.darkSecondary;
                long foreground = ColorValue.lightForeground;
                long muted = ColorValue.mutedGray;
                long transparent = ColorValue.transparent;
                fieldColors = DialogUtils.colors(background, secondary,
                        SearchFieldColorDefaults.textFieldColors(foreground, muted, 0L, transparent, transparent, 0L, foreground, null,
                        transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, composerImpl, 2147477196, 4095), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1323790822);
                fieldColors = DialogUtils.colors(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surfaceContainerHigh, 0L, null, composerImpl, 6);
                composerImpl.end(false);
            }
            MutableState mutableState = query;
            // The query state goes into this lambda and also into fieldContent and actionsContent,
            // so the three see the same value.
            d81 queryContent = ComposableLambdas.rememberLambda(823349437, new StateLambda(14, mutableState), composerImpl);
            d81 suggestionsContent = ComposableLambdas.rememberLambda(1760065022, new LambdaContent(navigator2, mutableState2, resultState, items, function12), composerImpl);
            TextFieldValue textFieldState = drawerState;
            Function1 function1 = onBack;
            // onBack and drawerState are passed here and again to actionsContent and to
            // SearchBarWithInsets, so all three use the same callback and field state.
            d81 fieldContent = ComposableLambdas.rememberLambda(-1598186689, new SearchFieldLambda(textFieldState, function1, mutableState, mutableState2, 9), composerImpl);
            d81 actionsContent = ComposableLambdas.rememberLambda(-1896008957, new SearchActionsLambda(layoutDefaults, isPortrait, mutableState, textFieldState, navigator2, function12, isDark, function1, mainActivity), composerImpl);
            SearchBarKt.SearchBarWithInsets(textFieldState, function1, onClick, zBooleanValue, function12, modifier, false, queryContent, suggestionsContent, fieldContent, null, fieldColors, null, null, scrollBehavior, actionsContent,
                    composerImpl, 918552576);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: isDarkTheme comes first, isPortrait last,
     * textFieldState is stored as drawerState and pendingAction as layoutDefaults.
     */
    public SearchBarContent(boolean z, State chainedInterceptor, BoxWithConstraintsScope boxWithConstraintsScope, ScrollBehavior scrollBehavior, TextFieldValue textFieldState, Function1 function1, Function1 function12, Function1 function13, MutableState mutableState, Navigator2 navigator2, MainActivity mainActivity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list, BottomSheetState pendingAction, boolean z2) {
        this.isDarkTheme = z;
        this.topAppBarState = chainedInterceptor;
        this.boxScope = boxWithConstraintsScope;
        this.paddingValues = scrollBehavior;
        this.drawerState = textFieldState;
        this.onBack = function1;
        this.onClick = function12;
        this.onSearch = function13;
        this.isSearchActive = mutableState;
        this.navController = navigator2;
        this.activity = mainActivity;
        this.showSuggestions = mutableState2;
        this.searchResult = mutableState3;
        this.query = mutableState4;
        this.items = list;
        this.layoutDefaults = pendingAction;
        this.isPortrait = z2;
    }
}
