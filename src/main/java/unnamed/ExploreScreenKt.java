/*
 * Builds the explore screen as one composable. It resolves two view models, reads DialogState,
 * HapticFeedback and a PlayerStateListener through l, and turns their flows into State values. It
 * lays out a full-size box holding a vertically scrolling column. Once charts are no longer
 * loading and both pages are present, the column shows chart sections, new release albums, top
 * music videos and a mood and genres grid; otherwise it shows a StyledColumn. Two launched effects
 * run alongside: a ChartsLambda keyed on Unit, and a CoroutineBodyHolder keyed on a scrollToTop
 * flag from the current back stack entry. The exits for a null player listener, a null flag and
 * the normal end each store an ExploreScreenLambda with the same arguments and a tag of 0, 2 or 1.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garronix.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ExploreScreenKt {
    /**
     * The int i carries the caller's flags; bit 0 of i helps decide whether the passed view models
     * are kept or new ones are resolved.
     */
    public static final void ExploreScreen(Navigator2 navigator, ArtistListViewModel artistViewModel, ChartsViewModel chartsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1983215994);
        // 144 (bits 4 and 7) is always set, and navigator adds 4 when j reports it or 2 otherwise,
        // so only the low two bits of i5 can change the test below.
        int i5 = i | (composerImpl.j(navigator) ? 4 : 2) | 144;
        ScopeUpdateScope scope;
        ArtistListViewModel artistListViewModel;
        ChartsViewModel chartsViewModel2;
        // 147 masks bits 0, 1, 4 and 7; with bits 4 and 7 always set, the test is false only when
        // the low two bits are 2. For example, i = 0 with j false gives 146, and 146 & 147 is 146.
        if (composerImpl.Y(i5 & 1, (i5 & 147) != 146)) {
            composerImpl.d0();
            // With bit 0 of i set and F() false, the view models passed in are kept and b0 is
            // called; in every other case both are looked up below.
            if ((i & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
                artistListViewModel = artistViewModel;
                chartsViewModel2 = chartsViewModel;
            } else {
                // Each view model comes from the current ViewModelStoreOwner with a factory and
                // creation extras from that owner and a null key. If there is no owner, the error
                // is logged and the method returns at once, before any scope is updated.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), composerImpl);
                CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                artistListViewModel = (ArtistListViewModel) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(ArtistListViewModel.class), owner, null, factory, extras, composerImpl);
                // The owner is looked up a second time for ChartsViewModel, with the same null
                // check.
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwnerProvider.current(composerImpl);
                if (owner2 == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory2 = DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner2), composerImpl);
                CreationExtras extras2 = ViewModelOwnerUtils.creationExtras(owner2);
                chartsViewModel2 = (ChartsViewModel) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(ChartsViewModel.class), owner2, null, factory2, extras2, composerImpl);
            }
            composerImpl.s();
            // DialogState and HapticFeedback are passed on to the section lambdas; the player
            // listener also supplies the isPlaying and mediaMetadata flows.
            DialogState dialogState = (DialogState) composerImpl.l(LocalContextProvider.localDialogState);
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.l(ComposeCompositionHelper.hapticFeedback);
            PlayerStateListener playerStateListener = (PlayerStateListener) composerImpl.l(ComposeLocalKey.playerListener);
            // With no player listener nothing is laid out; the scope, if present, gets the lambda
            // tagged 0 and the method returns.
            if (playerStateListener == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    ((androidx.compose.runtime.g) scope).d = new ExploreScreenLambda(navigator, artistListViewModel, chartsViewModel2, i, 0);
                }
                return;
            }
            // Five flows become State values: playback, metadata, the explore page, the charts
            // page and the charts loading flag.
            MutableState isPlayingState = StateCollection.collectAsState(playerStateListener.isPlaying, composerImpl);
            MutableState mediaMetadataState = StateCollection.collectAsState(playerStateListener.mediaMetadata, composerImpl);
            State explorePageState = StateCollection.collectAsState(artistListViewModel.resultState, composerImpl);
            State state = StateCollection.collectAsState(chartsViewModel2.chartsPage, composerImpl);
            State isLoadingState = StateCollection.collectAsState(chartsViewModel2.isLoading, composerImpl);
            // Only when V yields the shared BufferPoolHolder.pool object is a coroutine scope
            // created and given to s0; any other value is cast and used as the scope.
            Object V = composerImpl.V();
            CompositeUtils compositeUtils = BufferPoolHolder.pool;
            if (V == compositeUtils) {
                V = ComposeEffects.rememberCoroutineScope(composerImpl);
                composerImpl.s0(V);
            }
            CoroutineScope coroutineScope = (CoroutineScope) V;
            ScrollState scrollState = ScrollState.remember(composerImpl);
            // The flag is read under the key scrollToTop from the saved state handle of the
            // current back stack entry, and SavedStateHandle.getStateFlow starts it at false when
            // the key is absent. If there is no entry or no handle, flow stays null.
            State syncStateHolder = NavComposeUtils.currentBackStackEntryAsState(navigator, composerImpl);
            SyncState syncState = (SyncState) syncStateHolder.getValue();
            androidx.lifecycle.SavedStateHandle syncProvider;
            StateFlow flow;
            if (syncState != null && (syncProvider = syncState.savedState()) != null) {
                flow = syncProvider.getStateFlow("scrollToTop", false);
            } else {
                flow = null;
            }
            State state2;
            // Each optional part is bracketed by h0 with its own key and r(false); for example,
            // the filtered chart list uses 1473349341 when null and 1473349342 otherwise.
            if (flow == null) {
                composerImpl.h0(418485463);
                composerImpl.r(false);
                state2 = null;
            } else {
                composerImpl.h0(-1094879126);
                // Collected with the flow's current value as the initial one, so the first read
                // matches the saved state.
                state2 = StateCollection.collectAsStateWithInitial(flow, flow.getValue(), composerImpl, 0, 0);
                composerImpl.r(false);
            }
            // With no flag the method stops before any layout is emitted and stores the lambda
            // tagged 2.
            if (state2 == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    ((androidx.compose.runtime.g) scope).d = new ExploreScreenLambda(navigator, artistListViewModel, chartsViewModel2, i, 2);
                }
                return;
            }
            // Using a single | rather than || makes every h and j call run on each pass.
            // ChartsLambda is rebuilt when either call reports true or when V yields the pool
            // object.
            boolean h = composerImpl.h(state) | composerImpl.j(chartsViewModel2);
            Object V2 = composerImpl.V();
            if (h || V2 == compositeUtils) {
                V2 = new ChartsLambda(chartsViewModel2, state, null, 1);
                composerImpl.s0(V2);
            }
            // This effect is keyed on Unit. It launches once when entering composition and is
            // not restarted by recomposition.
            ComposeEffects.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) V2);
            // The effect below is keyed on the flag's current value, so a change from false to
            // true launches the CoroutineBodyHolder body again.
            Boolean value = (Boolean) state2.getValue();
            boolean h2 = composerImpl.h(state2) | composerImpl.h(scrollState) | composerImpl.h(syncStateHolder);
            Object V3 = composerImpl.V();
            if (h2 || V3 == compositeUtils) {
                V3 = new CoroutineBodyHolder(scrollState, state2, syncStateHolder, null, 29);
                composerImpl.s0(V3);
            }
            ComposeEffects.launchedEffect(composerImpl, value, (Function2) V3);
            // The outer node fills the available size with a box measure policy; the column inside
            // it carries the vertical scroll.
            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy c3 = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long currentCompositeKeyHash = composerImpl.T;
            // Same 64-bit to int fold as used for every node here: high half XOR low half.
            int i6 = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
            PersistentCompositionLocalMap m4 = composerImpl.n();
            Modifier H = ComposableLambdas.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // This l0 pairs with the last r(true) at the end; m with the shared node factory runs
            // when S is set, and v0 runs otherwise.
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            NodeSetter sessionConfig = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(composerImpl, c3, sessionConfig);
            NodeSetter sessionConfig2 = ComposeNodeSetters.setLocals;
            ComposerSetters.set(composerImpl, m4, sessionConfig2);
            Integer keyHash = i6;
            NodeSetter sessionConfig3 = ComposeNodeSetters.setKeyHash;
            ComposerSetters.set(composerImpl, keyHash, sessionConfig3);
            NodeSetter compositeKeyHashSetter = ComposeNodeSetters.onDeactivate;
            ComposerSetters.init(composerImpl, compositeKeyHashSetter);
            NodeSetter sessionConfig4 = ComposeNodeSetters.setModifier;
            ComposerSetters.set(composerImpl, H, sessionConfig4);
            androidx.compose.ui.k modifier = androidx.compose.ui.k.q;
            // verticalScroll uses the remembered scrollState, the same object the scroll-to-top
            // effect receives.
            Modifier V4 = ScrollState.verticalScroll(modifier, scrollState, true);
            ColumnMeasurePolicy a3 = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
            long currentCompositeKeyHash2 = composerImpl.T;
            int i7 = (int) (currentCompositeKeyHash2 ^ (currentCompositeKeyHash2 >>> 32));
            PersistentCompositionLocalMap m5 = composerImpl.n();
            Modifier H2 = ComposableLambdas.materializeModifier(composerImpl, V4);
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.set(composerImpl, a3, sessionConfig);
            ComposerSetters.set(composerImpl, m5, sessionConfig2);
            // updateKeyHash takes the place of the separate key hash set and init calls used for
            // the outer node.
            ComposeHelpers.updateKeyHash(i7, composerImpl, sessionConfig3, composerImpl, compositeKeyHashSetter);
            ComposerSetters.set(composerImpl, H2, sessionConfig4);
            // The column starts with a node as tall as the top padding of the window insets and
            // ends with one as tall as the bottom padding, so both scroll with the content.
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifier, CharClasses.asPaddingValues((WindowInsets) composerImpl.l(ComposeLocalKey.windowInsets), composerImpl).calculateTopPadding_D9Ej5fM()));
            // Sections are drawn only when loading is false and both the charts page and the
            // explore page are non-null; any other combination takes the StyledColumn branch.
            if (!((Boolean) isLoadingState.getValue()) && (ChartsPage) state.getValue() != null && (ExplorePage) explorePageState.getValue() != null) {
                composerImpl.h0(1473459330);
                ChartsPage chartsPage = (ChartsPage) state.getValue();
                ArrayList list;
                // Top music videos get their own row further down.
                if (chartsPage != null) {
                    ArrayList sections = chartsPage.sections;
                    list = new ArrayList<>();
                    for (Object obj2 : sections) {
                        // Titles are compared exactly, so a section whose title differs in case or
                        // wording stays in this list.
                        if (!Intrinsics.areEqual(((ChartSection) obj2).title, "Top music videos")) {
                            list.add(obj2);
                        }
                    }
                } else {
                    list = null;
                }
                if (list == null) {
                    composerImpl.h0(1473349341);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1473349342);
                    for (ChartSection chartSection : (ArrayList<ChartSection>) list) {
                        String str;
                        // Only the section titled Trending gets the localized trending string as
                        // its header; every other title is shown as received.
                        if (Intrinsics.areEqual(chartSection.title, "Trending")) {
                            str = AppUtils.stringResourceInGroup(composerImpl, 1017580500, R.string.trending, composerImpl, false);
                        } else {
                            composerImpl.h0(1017582968);
                            composerImpl.r(false);
                            str = chartSection.title;
                        }
                        SettingsItems.settingsRow(str, null, null, null, null, null, composerImpl, 0, 62);
                        Modifier d = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Each section gets a full-width BoxWithConstraints whose content, a
                        // SliderContentLambda tagged 1, receives the section, playback states,
                        // player listener, haptics, dialog state and navigator.
                        ComposableLambda T = ComposableLambdas.rememberComposableLambda(783425641,
                                new SliderContentLambda(chartSection, mediaMetadataState, isPlayingState, playerStateListener, hapticFeedback, dialogState, navigator, 1), composerImpl);
                        ConstraintBoxes.boxWithConstraints(d, null, false, T, composerImpl, 3078, 6);
                    }
                    composerImpl.r(false);
                }
                ExplorePage explorePage = (ExplorePage) explorePageState.getValue();
                // The block runs whenever the explore page has a non-null list; an empty list
                // still draws the header and an empty row.
                List list2 = explorePage != null ? explorePage.newReleaseAlbums : null;
                if (list2 == null) {
                    composerImpl.h0(1478543546);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1478543547);
                    String E2 = StringResources.string(R.string.new_release_albums, composerImpl);
                    boolean j = composerImpl.j(navigator);
                    Object V5 = composerImpl.V();
                    if (j || V5 == compositeUtils) {
                        // The header's click handler depends only on the navigator, so it is
                        // rebuilt only when j(navigator) is true or V yields the pool object.
                        V5 = new LambdaClickHandler(navigator, 9);
                        composerImpl.s0(V5);
                    }
                    SettingsItems.settingsRow(E2, null, null, null, (Function0) V5, null, composerImpl, 0, 46);
                    WeakHashMap viewMap = ViewInsetsHolder.viewMap;
                    InsetsColors systemBars = ViewInsetsHolder.current(composerImpl).insets;
                    // Side padding comes from the system bars insets wrapped by SidedWindowInsets
                    // with 15, the same call the top videos row makes.
                    PaddingValues d2 = CharClasses.asPaddingValues(new SidedWindowInsets(systemBars, 15), composerImpl);
                    // All seven checks run because of the single |, and a change in any of them
                    // rebuilds the LazyListBuilderLambda that fills the row.
                    boolean j2 = composerImpl.j(list2) | composerImpl.h(mediaMetadataState) | composerImpl.h(isPlayingState) | composerImpl.j(navigator) | composerImpl.j(hapticFeedback) | composerImpl.h(dialogState) | composerImpl.j(coroutineScope);
                    Object V6 = composerImpl.V();
                    if (j2 || V6 == compositeUtils) {
                        V6 = new LazyListBuilderLambda(list2, navigator, hapticFeedback, dialogState, coroutineScope, mediaMetadataState, isPlayingState);
                        composerImpl.s0(V6);
                    }
                    ScrollableLayouts.ScrollableRow(null, null, d2, null, null, null, false, null, (Function1) V6, composerImpl, 0, 507);
                    composerImpl.r(false);
                }
                ChartsPage chartsPage2 = (ChartsPage) state.getValue();
                ChartSection topSection;
                if (chartsPage2 != null) {
                    // Finds the first section titled Top music videos: a non-matching section
                    // continues the loop, a match breaks with it, and an exhausted iterator breaks
                    // with null. For sections Trending then Top music videos, the second is
                    // chosen.
                    Iterator iterator = chartsPage2.sections.iterator();
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            if (!Intrinsics.areEqual(((ChartSection) next).title, "Top music videos")) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        topSection = (ChartSection) next;
                        break;
                    }
                } else {
                    topSection = null;
                }
                if (topSection == null) {
                    composerImpl.h0(1480743957);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1480743958);
                    SettingsItems.settingsRow(StringResources.string(R.string.top_music_videos, composerImpl), null, null, null, null, null, composerImpl, 0, 62);
                    WeakHashMap viewMap = ViewInsetsHolder.viewMap;
                    InsetsColors systemBars = ViewInsetsHolder.current(composerImpl).insets;
                    PaddingValues d3 = CharClasses.asPaddingValues(new SidedWindowInsets(systemBars, 15), composerImpl);
                    // Eight inputs are checked here; the player listener is among them because
                    // TopVideosLambda receives it, unlike the new release albums lambda.
                    boolean j3 = composerImpl.j(topSection) | composerImpl.h(mediaMetadataState) | composerImpl.h(isPlayingState) | composerImpl.j(playerStateListener) | composerImpl.j(hapticFeedback) | composerImpl.h(dialogState) | composerImpl.j(navigator)
                            | composerImpl.j(coroutineScope);
                    Object V7 = composerImpl.V();
                    if (j3 || V7 == compositeUtils) {
                        TopVideosLambda topVideosLambda = new TopVideosLambda(topSection, mediaMetadataState, playerStateListener, hapticFeedback, dialogState, navigator, coroutineScope, isPlayingState, 1);
                        composerImpl.s0(topVideosLambda);
                        V7 = topVideosLambda;
                    }
                    ScrollableLayouts.ScrollableRow(null, null, d3, null, null, null, false, null, (Function1) V7, composerImpl, 0, 507);
                    composerImpl.r(false);
                }
                ExplorePage explorePage2 = (ExplorePage) explorePageState.getValue();
                List list3 = explorePage2 != null ? explorePage2.moodAndGenres : null;
                if (list3 == null) {
                    composerImpl.h0(1483361039);
                    composerImpl.r(false);
                } else {
                    composerImpl.h0(1483361040);
                    String E3 = StringResources.string(R.string.mood_and_genres, composerImpl);
                    boolean j4 = composerImpl.j(navigator);
                    Object V8 = composerImpl.V();
                    if (j4 || V8 == compositeUtils) {
                        V8 = new LambdaClickHandler(navigator, 8);
                        composerImpl.s0(V8);
                    }
                    SettingsItems.settingsRow(E3, null, null, null, (Function0) V8, null, composerImpl, 0, 46);
                    // Grid settings are PositiveCount 4, a PageLayoutInfo with 6 for all four
                    // values, and a fixed height of 252.
                    PositiveCount positiveCount = new PositiveCount(4);
                    PageLayoutInfo pageLayoutInfo = new PageLayoutInfo(6.0F, 6.0F, 6.0F, 6.0F);
                    Modifier f = SizeModifiers.height(modifier, 252.0F);
                    boolean j5 = composerImpl.j(list3) | composerImpl.j(navigator);
                    Object V9 = composerImpl.V();
                    if (j5 || V9 == compositeUtils) {
                        // MoodGenreGridItems tagged 0 is rebuilt when the list or the navigator
                        // changes; its header click uses LambdaClickHandler tag 8, where new
                        // releases use 9.
                        V9 = new MoodGenreGridItems(list3, navigator, 0);
                        composerImpl.s0(V9);
                    }
                    ItemScopeModifierFactory.lazyGrid(positiveCount, f, null, pageLayoutInfo, null, null, null, false, null, (Function1) V9, composerImpl, 3072, 1012);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.h0(1468636226);
                // The fallback uses SpecHolder.firstSpec and none of the page data.
                ArtistLayouts.StyledColumn(null, null, null, SpecHolder.firstSpec, composerImpl, 3072, 7);
                composerImpl.r(false);
            }
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifier, CharClasses.asPaddingValues((WindowInsets) composerImpl.l(ComposeLocalKey.windowInsets), composerImpl).calculateBottomPadding_D9Ej5fM()));
            // The two r(true) calls match the l0 calls of the column and then the box, in reverse
            // order of opening.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // Pairs with the Y check at the top: b0 is called and the passed view models are kept
            // for the scope lambda.
            composerImpl.b0();
            artistListViewModel = artistViewModel;
            chartsViewModel2 = chartsViewModel;
        }
        // The normal end, after drawing or after b0, stores the lambda tagged 1.
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        ((androidx.compose.runtime.g) scope).d = new ExploreScreenLambda(navigator, artistListViewModel, chartsViewModel2, i, 1);
    }
}
