/*
 * Composable body of a screen drawn inside a BoxWithConstraints scope. It lays out a lazy column
 * of page content, a floating shuffle button, an animated header, an animated navigator bar and a
 * pull-to-refresh indicator, all aligned within the same box. The fields are fixed when the object
 * is built and read on each invoke, and most of them are forwarded into a ShuffleListContent
 * lambda that builds the column's items. Each derived object is kept in a composer slot: the
 * stored value is read back, and it is rebuilt and stored only when an input check reports a
 * change or the slot still holds ComposerSentinels.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ShuffleHeaderContent implements Function3 {
    public final HomePage header;
    public final GridScrollState listState;
    public final GridScrollState gridState;
    public final ItemPlaceable hostState;
    public final ChipSelection selectedItem;
    public final LoadingViewModel controller;
    public final boolean shuffleEnabled;
    public final List songs;
    public final MutableState pageState;
    public final MutableState queryState;
    public final Function1 onSelect;
    public final List filters;
    public final GridScrollState scrollState;
    public final Function3 itemContent;
    public final List headers;
    public final String title;
    public final String subtitle;
    public final Navigator2 accent;
    public final Function3 footer;
    public final List leadingItems;
    public final List extraItems;
    public final List trailingItems;
    public final PlayerStateListener actions;
    public final List visibleItems;
    public final List hiddenItems;
    public final ExplorePage layoutConfig;
    public final boolean isLoading;
    public final List selectedSongs;
    public final List selectedAlbums;
    public final CoroutineScope scope;
    public final MusicDatabase shuffleHandler;
    public final boolean isVisible;
    public final PullToRefreshState refreshState;
    public final boolean enabled;
    public final Function2 onSongPlay;
    public final MutableState playbackState;
    public final MutableState loadingState;

    /**
     * The constructor only stores its arguments, and every field is final, so the inputs cannot
     * change between invokes of one instance.
     */
    public ShuffleHeaderContent(HomePage homePage, GridScrollState lazyListState, GridScrollState lazyListState2, ItemPlaceable itemPlaceable, ChipSelection chipSelection, LoadingViewModel loadingViewModel, boolean z, List list, MutableState mutableState, MutableState mutableState2, Function1 function1, List list2, GridScrollState lazyListState3, Function3 function3, List list3, String str, String str2, Navigator2 navigator2, Function3 function32, List list4, List list5, List list6, PlayerStateListener playerStateListener, List list7, List list8, ExplorePage explorePage, boolean z2, List list9, List list10, CoroutineScope coroutineScope, MusicDatabase databaseDaoDelegate, boolean z3, PullToRefreshState pullRefreshState, boolean z4, Function2 function2, MutableState mutableState3, MutableState mutableState4) {
        this.header = homePage;
        this.listState = lazyListState;
        this.gridState = lazyListState2;
        this.hostState = itemPlaceable;
        this.selectedItem = chipSelection;
        this.controller = loadingViewModel;
        this.shuffleEnabled = z;
        this.songs = list;
        this.pageState = mutableState;
        this.queryState = mutableState2;
        this.onSelect = function1;
        this.filters = list2;
        this.scrollState = lazyListState3;
        this.itemContent = function3;
        this.headers = list3;
        this.title = str;
        this.subtitle = str2;
        this.accent = navigator2;
        this.footer = function32;
        this.leadingItems = list4;
        this.extraItems = list5;
        this.trailingItems = list6;
        this.actions = playerStateListener;
        this.visibleItems = list7;
        this.hiddenItems = list8;
        this.layoutConfig = explorePage;
        this.isLoading = z2;
        this.selectedSongs = list9;
        this.selectedAlbums = list10;
        this.scope = coroutineScope;
        this.shuffleHandler = databaseDaoDelegate;
        this.isVisible = z3;
        this.refreshState = pullRefreshState;
        this.enabled = z4;
        this.onSongPlay = function2;
        this.playbackState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change bitmask for the boxScope parameter, and it is used for
        // the skip decision below.
        int changed = (Integer) obj3;
        boxScope.getClass();
        // When the three low bits are 0, the caller has not said whether boxScope changed, so it
        // is checked here and marked 4 if changed or 2 if not. For example, changed=0 with a new
        // scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).h(boxScope) ? 4 : 2;
        }
        boolean shuffleVisible = true;
        // With mask 0x13, only the value 18 (bit 16 set, scope bits 2, bit 1 clear) allows
        // skipping. For example, changed=18 gives false, while changed=20 or 19 gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(forced, shouldCompose)) {
            HomePage header = this.header;
            // The chip pairs are rebuilt only when header.items is reported changed or nothing is
            // cached yet.
            boolean itemsChanged = composerImpl.h(header != null ? header.items : null);
            Object keyedChipsValue = composerImpl.V();
            EmptySentinel emptySlot = ComposerSentinels.EMPTY;
            if (itemsChanged || keyedChipsValue == emptySlot) {
                Iterable items;
                // Each chip is paired with its title. A null header or null item list ends up as
                // EmptyList rather than null, so the cast to keyedChips below never yields null.
                if (header != null && (items = header.items) != null) {
                    ArrayList keyedList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    keyedChipsValue = keyedList;
                    for (ChipSelection chip : (Iterable<ChipSelection>) items) {
                        String chipTitle = chip.title;
                        keyedList.add(new kotlin.Pair(chip, chipTitle));
                    }
                } else {
                    keyedChipsValue = null;
                }
                if (keyedChipsValue == null) {
                    keyedChipsValue = kotlin.collections.EmptyList.INSTANCE;
                }
                composerImpl.s0(keyedChipsValue);
            }
            List keyedChips = (List) keyedChipsValue;
            ConstraintsScope scopeImpl = (ConstraintsScope) boxScope;
            float boxWidth = scopeImpl.b();
            // Items take about half the width, or nearly all of it on narrow screens
            float fraction = 0.475F;
            // For example, boxWidth 600 gives 600*0.475=285, which is below 320, so fraction
            // becomes 0.9. With boxWidth 800, 380 is not below 320, so fraction stays 0.475.
            if (Dp.compare(boxWidth * 0.475F, 320.0F) < 0) {
                fraction = 0.9F;
            }
            // itemWidth uses the chosen fraction, so boxWidth 600 gives 540 and boxWidth 800 gives
            // 380.
            float itemWidth = scopeImpl.b() * fraction;
            GridScrollState listState = this.listState;
            boolean listSnapChanged = composerImpl.h(listState) | composerImpl.e(fraction);
            Object listSnapValue = composerImpl.V();
            if (listSnapChanged || listSnapValue == emptySlot) {
                // The list snap provider is rebuilt whenever listState or fraction changes, so it
                // never keeps an old fraction after a width change crosses the 320 threshold.
                listSnapValue = SnapProviders.create(listState, new FractionPosition(4, fraction));
                composerImpl.s0(listSnapValue);
            }
            SnapLayoutInfoProvider listSnapProvider = (SnapLayoutInfoProvider) listSnapValue;
            GridScrollState gridState = this.gridState;
            boolean gridSnapChanged = composerImpl.h(gridState) | composerImpl.e(fraction);
            Object gridSnapValue = composerImpl.V();
            if (gridSnapChanged || gridSnapValue == emptySlot) {
                // The grid provider is built the same way, but from gridState and with
                // FractionPosition kind 5.
                gridSnapValue = SnapProviders.create(gridState, new FractionPosition(5, fraction));
                composerImpl.s0(gridSnapValue);
            }
            SnapLayoutInfoProvider gridSnapProvider = (SnapLayoutInfoProvider) gridSnapValue;
            // Each scroller gets its own fling behavior from its own snap provider, and both are
            // passed into the list content below.
            TargetedFlingBehavior listFling = ScrollBehaviors.rememberSnapFling(listSnapProvider, composerImpl, 0);
            TargetedFlingBehavior gridFling = ScrollBehaviors.rememberSnapFling(gridSnapProvider, composerImpl, 0);
            BasicCompositionLocal insetsLocal = ComposeLocalKey.windowInsets;
            // The content padding comes from the window insets composition local and is applied to
            // the lazy column.
            ScopedState contentPadding = CharClasses.asPaddingValues((WindowInsets) composerImpl.l(insetsLocal), composerImpl);
            // The lambda built below captures most of these values, so each one checked here joins
            // a single change flag. If a captured value were left out, a stale lambda would
            // survive after that value changed.
            boolean contentChanged = composerImpl.j(keyedChips);
            ChipSelection selectedItem = this.selectedItem;
            contentChanged |= composerImpl.j(selectedItem);
            LoadingViewModel controller = this.controller;
            contentChanged |= composerImpl.j(controller);
            boolean shuffleEnabled = this.shuffleEnabled;
            contentChanged |= composerImpl.i(shuffleEnabled) | composerImpl.j(header);
            List songs = this.songs;
            contentChanged |= composerImpl.j(songs) | composerImpl.h(listState) | composerImpl.h(listFling) | composerImpl.e(itemWidth);
            MutableState pageState = this.pageState;
            contentChanged |= composerImpl.h(pageState);
            MutableState queryState = this.queryState;
            contentChanged |= composerImpl.h(queryState);
            Function1 onSelect = this.onSelect;
            contentChanged |= composerImpl.h(onSelect);
            List filters = this.filters;
            contentChanged |= composerImpl.j(filters);
            GridScrollState scrollState = this.scrollState;
            contentChanged |= composerImpl.h(scrollState);
            Function3 itemContent = this.itemContent;
            contentChanged |= composerImpl.h(itemContent);
            List headers = this.headers;
            contentChanged |= composerImpl.j(headers);
            String title = this.title;
            contentChanged |= composerImpl.h(title);
            String subtitle = this.subtitle;
            contentChanged |= composerImpl.h(subtitle);
            Navigator2 accent = this.accent;
            contentChanged |= composerImpl.j(accent);
            Function3 footer = this.footer;
            contentChanged |= composerImpl.h(footer);
            List leadingItems = this.leadingItems;
            contentChanged |= composerImpl.j(leadingItems) | composerImpl.h(gridState) | composerImpl.h(gridFling);
            List extraItems = this.extraItems;
            contentChanged |= composerImpl.j(extraItems);
            List trailingItems = this.trailingItems;
            contentChanged |= composerImpl.j(trailingItems);
            // scopeFlags keeps the boxScope change bits. The value 4 means the scope was reported
            // as changed, which must also rebuild the lambda because it captures boxScope.
            int scopeFlags = changed & 0xe;
            contentChanged |= scopeFlags == 4;
            PlayerStateListener actions = this.actions;
            contentChanged |= composerImpl.j(actions);
            List visibleItems = this.visibleItems;
            contentChanged |= composerImpl.j(visibleItems);
            List hiddenItems = this.hiddenItems;
            contentChanged |= composerImpl.j(hiddenItems);
            ExplorePage layoutConfig = this.layoutConfig;
            contentChanged |= composerImpl.j(layoutConfig);
            boolean isLoading = this.isLoading;
            contentChanged |= composerImpl.i(isLoading);
            Object listContentValue = composerImpl.V();
            if (contentChanged || listContentValue == emptySlot) {
                // The lambda holds everything the column items need, including both scroll states
                // with their flings and itemWidth, so the item layout follows the fraction chosen
                // above.
                listContentValue = new ShuffleListContent(shuffleEnabled, header, songs, listState, listFling, itemWidth, onSelect,
                        filters, scrollState, itemContent, headers, title, subtitle, footer, leadingItems, gridState, gridFling,
                        extraItems, trailingItems, boxScope, visibleItems, hiddenItems, layoutConfig, isLoading, keyedChips,
                        selectedItem, controller, pageState, queryState, onSongPlay, accent, actions);
                composerImpl.s0(listContentValue);
            }
            Function1 listContent = (Function1) listContentValue;
            ItemPlaceable hostState = this.hostState;
            // hostState is passed to the lazy column here, and the same object later drives the
            // shuffle button and the navigator's scroll check.
            LazyColumns.lazyColumn(null, hostState, contentPadding, null, null, null, false, null, listContent, composerImpl, 0, 505);
            Collection songsSelection = this.selectedSongs;
            boolean noSongs = songsSelection.isEmpty();
            Collection albumsSelection = this.selectedAlbums;
            // The shuffle button stays visible unless both the song and album selections are
            // empty.
            if (noSongs && albumsSelection.isEmpty()) {
                shuffleVisible = false;
            }
            boolean shuffleChanged = composerImpl.j(songsSelection) | composerImpl.j(albumsSelection);
            CoroutineScope scope = this.scope;
            shuffleChanged |= composerImpl.j(scope) | composerImpl.j(actions);
            MusicDatabase shuffleHandler = this.shuffleHandler;
            shuffleChanged |= composerImpl.j(shuffleHandler);
            Object shuffleActionValue = composerImpl.V();
            // The shuffle action captures both selections, the scope, actions and shuffleHandler,
            // so it is rebuilt whenever any of them is reported changed.
            if (shuffleChanged || shuffleActionValue == emptySlot) {
                shuffleActionValue = new MultiActionFunction0(songsSelection, albumsSelection, scope, actions, shuffleHandler, 1, false);
                composerImpl.s0(shuffleActionValue);
            }
            // The button receives boxScope together with its change bits, hostState and the cached
            // action.
            ActionButtons.floatingButton(boxScope, shuffleVisible, hostState, com.garronix.music.R.drawable.shuffle, (Function0) shuffleActionValue, composerImpl, scopeFlags, 0);
            EnterTransition headerFadeIn = TransitionSpecs.fadeIn(null, 3);
            Object headerSlideInValue = composerImpl.V();
            // The slide-offset function has no inputs, so the empty-slot check alone decides the
            // rebuild, and it is created once and reused on every later pass.
            if (headerSlideInValue == emptySlot) {
                headerSlideInValue = new SlideOffset(10);
                composerImpl.s0(headerSlideInValue);
            }
            // The header enters with a fade plus an upward slide, and leaves with a fade plus a
            // slide out, built the same way.
            EnterTransition headerEnter = headerFadeIn.plus(TransitionSpecs.slideInVertically((Function1) headerSlideInValue));
            ExitTransition headerFadeOut = TransitionSpecs.fadeOut(null, 3);
            Object headerSlideOutValue = composerImpl.V();
            if (headerSlideOutValue == emptySlot) {
                headerSlideOutValue = new SlideOffset(11);
                composerImpl.s0(headerSlideOutValue);
            }
            ExitTransition headerExit = headerFadeOut.plus(TransitionSpecs.slideOutVertically((Function1) headerSlideOutValue));
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
            AlignmentBias cornerAlignment = androidx.compose.ui.b.i;
            Modifier cornerModifier = scopeImpl.align(modifierCompanion, cornerAlignment);
            WindowInsets cornerInsets = (WindowInsets) composerImpl.l(insetsLocal);
            // The same side mask is used for both the header and the navigator insets.
            int insetSides = 0x20 | 0xf;
            // The header is aligned to cornerAlignment, padded by window insets limited to the
            // masked sides, and then given fixed extra padding.
            Modifier headerModifier = PaddingModifiers.padding(PaddingModifiers.windowInsetsPadding(cornerModifier, new SidedWindowInsets(cornerInsets, insetSides)), 0.0F, 0.0F, 33.0F, 148.0F, 3);
            // The header body reads playbackState and loadingState, while isVisible alone controls
            // whether it is shown.
            ComposableBlock headerContent = ComposableLambdas.remember(-319386169, new HeaderContentLambda(playbackState, loadingState, 0), composerImpl);
            AnimatedVisibilityComposables.animatedVisibility(isVisible, headerModifier, headerEnter, headerExit, null, headerContent, composerImpl, 200064, 16);
            boolean navigatorVisible;
            // When both selections are empty, the navigator is hidden without calling
            // isScrollingUp. Otherwise it follows isScrollingUp on hostState, so it shows while
            // the list scrolls up.
            if (songsSelection.isEmpty() && albumsSelection.isEmpty()) {
                composerImpl.h0(359542327);
                composerImpl.r(false);
                navigatorVisible = false;
            } else {
                composerImpl.h0(-1789517218);
                navigatorVisible = ScrollBehaviors.isScrollingUp(hostState, composerImpl, 0);
                composerImpl.r(false);
            }
            Object navigatorSlideInValue = composerImpl.V();
            if (navigatorSlideInValue == emptySlot) {
                // Both navigator slide offsets use BarSlideOffset(14) and are created only once,
                // like the header ones.
                navigatorSlideInValue = new BarSlideOffset(14);
                composerImpl.s0(navigatorSlideInValue);
            }
            EnterTransition navigatorEnter = TransitionSpecs.slideInVertically((Function1) navigatorSlideInValue);
            Object navigatorSlideOutValue = composerImpl.V();
            if (navigatorSlideOutValue == emptySlot) {
                navigatorSlideOutValue = new BarSlideOffset(14);
                composerImpl.s0(navigatorSlideOutValue);
            }
            ExitTransition navigatorExit = TransitionSpecs.slideOutVertically((Function1) navigatorSlideOutValue);
            Modifier navigatorModifier = scopeImpl.align(modifierCompanion, cornerAlignment);
            WindowInsets navigatorInsets = (WindowInsets) composerImpl.l(insetsLocal);
            // The navigator shares the header's corner alignment and masked insets, and its
            // content is built from accent.
            AnimatedVisibilityComposables.animatedVisibility(navigatorVisible, PaddingModifiers.windowInsetsPadding(navigatorModifier, new SidedWindowInsets(navigatorInsets, insetSides)), navigatorEnter, navigatorExit, null,
                    ComposableLambdas.remember(105717054, new NavigatorContentLambda(accent, 0), composerImpl), composerImpl, 200064, 16);
            RefreshDefaults refreshDefaults = RefreshDefaults.INSTANCE;
            // Unlike the header and navigator, the indicator is padded by the full window insets,
            // with no side mask.
            Modifier indicatorModifier = PaddingModifiers.padding(scopeImpl.align(modifierCompanion, androidx.compose.ui.b.b), CharClasses.asPaddingValues((WindowInsets) composerImpl.l(insetsLocal), composerImpl));
            refreshDefaults.indicator(refreshState, enabled, indicatorModifier, 0L, 0L, 0.0F, composerImpl, 1572864);
        } else {
            // This branch runs when the skip check declines to compose. Nothing is laid out, and
            // Unit is still returned.
            composerImpl.b0();
        }
        return Unit.INSTANCE;
    }
}
