package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from their callers (the main navigation graph's search/{query}, charts_screen, mood_and_genres,
 * browse/{browseId}, youtube_browse/{browseId}, artist/{artistId}/items and online_podcast/{podcastId} routes): the
 * online screens, each ScreenContent's titled screen over what OnlinePages loads. Items are listed in a lazy column
 * as the first commit's online item rows (LazyMediaItemContent: a click plays a song's radio, or pauses it while it
 * plays, or opens the item's page (PlayRadioOnClick); a long click opens its menu), each titled section under a header; moods and genres are the first commit's grid of
 * buttons (MoodGenreGridItems), each opening its page; the charts are the first commit's charts list (ListContentBuilder kind 2), an
 * artist's items its paged list (LazyListBuilderLambda kind 0).
 */
public final class OnlineScreens {
    /** The rows' callback after a row's own click (nothing more to do on a page). */
    private static final kotlin.jvm.functions.Function0 NOTHING = () -> Unit.INSTANCE;

    private OnlineScreens() {
    }

    /** search/{query}: the page titled with the query listing the results; when none is found, the no-results placeholder. */
    public static void search(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String query, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState state = state(c);
        Effects.launchedEffect(c, query, OnlinePages.searchLoad(state, query));
        OnlinePages.Page page = (OnlinePages.Page) state.getValue();
        ScreenContent.screen(navigator, scrollBehavior, query, (rc, rf) -> {
            ComposerImpl inner = (ComposerImpl) rc;
            if (page != null && page.getItems().isEmpty()) {
                inner.startReplaceGroup(-1204431301);
                EmptyPlaceholder.show(com.garronix.music.R.drawable.search,
                        StringResources.getString(com.garronix.music.R.string.no_results_found, inner), null, inner, 0, 4);
                inner.end(false);
            } else {
                inner.startReplaceGroup(-1204431302);
                sections(navigator, page == null ? EmptyList.INSTANCE : page.sections, inner);
                inner.end(false);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** A browsed page (browse, youtube_browse, artist items, a podcast): titled as its header, listing its sections. */
    public static void page(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String browseId, String params, Composer composer) {
        page(navigator, scrollBehavior, browseId, params, null, composer);
    }

    /** A browsed page whose top bar's title is the slot titleSlot makes of the page (null while loading); the header for null. */
    static void page(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String browseId, String params,
            java.util.function.Function<OnlinePages.Page, kotlin.jvm.functions.Function2> titleSlot, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState state = state(c);
        Effects.launchedEffect(c, browseId + "?" + params, OnlinePages.pageLoad(state, browseId, params));
        OnlinePages.Page page = (OnlinePages.Page) state.getValue();
        kotlin.jvm.functions.Function2 body = (rc, rf) -> {
            sections(navigator, page == null ? EmptyList.INSTANCE : page.sections, (ComposerImpl) rc);
            return Unit.INSTANCE;
        };
        if (titleSlot == null) {
            ScreenContent.screen(navigator, scrollBehavior, page == null ? "" : page.title, body, c);
        } else {
            ScreenContent.screen(navigator, scrollBehavior, titleSlot.apply(page), body, c);
        }
    }

    /**
     * artist/{artistId}/items: the items of the page browseId and params name, titled as its header, as the first
     * commit's paged list (LazyListBuilderLambda kind 0: a row an item, a "loading" row while a further page is pending);
     * once the loading row shows in the list, the page it stands for is added (OnlinePages.moreLoad).
     */
    public static void items(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String browseId, String params, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState title = state(c);
        MutableState paged = state(c);
        Effects.launchedEffect(c, browseId + "?" + params, OnlinePages.itemsLoad(title, paged, browseId, params));
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.playerConnection);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        MutableState metadata = player == null ? SnapshotStates.mutableStateOf(null) : ComposeStateFactory.collectAsState(player.mediaMetadata, c);
        MutableState playing = player == null ? SnapshotStates.mutableStateOf(Boolean.FALSE) : ComposeStateFactory.collectAsState(player.isPlaying, c);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new ItemPlaceable();
            c.updateRememberedValue(remembered);
        }
        ItemPlaceable listState = (ItemPlaceable) remembered;
        boolean loadingShown = false;
        for (Object item : listState.layoutInfo().visibleItemsInfo) {
            loadingShown |= "loading".equals(((LazyPagerMeasuredItem) item).key);
        }
        PagedState loaded = (PagedState) paged.getValue();
        if (loadingShown && loaded != null && loaded.continuation != null) {
            c.startReplaceGroup(-1204431303);
            Effects.launchedEffect(c, loaded.continuation, OnlinePages.moreLoad(paged, loaded));
            c.end(false);
        } else {
            c.startReplaceGroup(-1204431304);
            c.end(false);
        }
        ScreenContent.screen(navigator, scrollBehavior, title.getValue() == null ? "" : (String) title.getValue(), (rc, rf) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), listState, null, null, null, null, true, null,
                    new LazyListBuilderLambda(paged, metadata, player, navigator, playing, dialogState, scope), (ComposerImpl) rc, 0, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * charts_screen: the charts the view model loads (its first load run by the first commit's ChartsLambda), under the
     * charts title (ComposableContentLambda2 kind 2), laid out by the first commit's charts list (ListContentBuilder kind 2:
     * each chart titled, its songs in a grid; "Top music videos" last, as rows).
     */
    public static void charts(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(c);
        ChartsViewModel viewModel = (ChartsViewModel) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(ChartsViewModel.class), owner, null,
                DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), c), ViewModelOwnerUtils.creationExtras(owner), c);
        State chartsPage = ComposeStateFactory.collectAsState(viewModel.chartsPage, c);
        Effects.launchedEffect(c, Unit.INSTANCE, new ChartsLambda(viewModel, chartsPage, null, 0));
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.playerConnection);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        HapticFeedback haptics = (HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal);
        CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        State metadata = player == null ? SnapshotStates.mutableStateOf(null) : ComposeStateFactory.collectAsState(player.mediaMetadata, c);
        State playing = player == null ? SnapshotStates.mutableStateOf(Boolean.FALSE) : ComposeStateFactory.collectAsState(player.isPlaying, c);
        ScreenContent.screen(navigator, scrollBehavior, new ComposableContentLambda2(2), (rc, rf) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null,
                    new ListContentBuilder(chartsPage, metadata, playing, player, haptics, dialogState, navigator, scope), (ComposerImpl) rc, 0, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * mood_and_genres: the moods and genres of their page, section by section: a titled section's header, then its
     * buttons as the first commit's section grid (ComposeScreenLambda case 16: four rows, 252 dp high).
     */
    public static void moodAndGenres(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState state = state(c);
        Effects.launchedEffect(c, Unit.INSTANCE, OnlinePages.pageLoad(state, "FEmusic_moods_and_genres", null));
        OnlinePages.Page page = (OnlinePages.Page) state.getValue();
        List<OnlinePages.Section> sections = page != null ? page.sections : EmptyList.INSTANCE;
        String title = StringResources.stringResource(com.garronix.music.R.string.mood_and_genres, c);
        ScreenContent.screen(navigator, scrollBehavior, title, (rc, rf) -> {
            Function1 content = listScope -> {
                ListScopeImpl list = (ListScopeImpl) listScope;
                for (OnlinePages.Section section : sections) {
                    if (section.buttons.isEmpty()) {
                        continue;
                    }
                    sectionTitle(list, section.title);
                    list.item(null, null, new ComposeScreenLambda(section.buttons, navigator, 16));
                }
                return Unit.INSTANCE;
            };
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (ComposerImpl) rc, 0, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /** A section's title as a list item, unless the section has none. */
    static void sectionTitle(ListScopeImpl list, String title) {
        if (title.isEmpty()) {
            return;
        }
        list.item(null, null, (itemScope, hc, hf) -> {
            ComposerImpl header = (ComposerImpl) hc;
            TextKt.b(title, PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) header.consume(ThemeLocals.localTheme)).typography.titleMedium, header, 0, 0, 131068);
            return Unit.INSTANCE;
        });
    }

    /** The screen's state, remembered: null until its load ends. */
    private static MutableState state(ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = SnapshotStates.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * The sections that hold items in a lazy column: a titled section's header, then its items as the first commit's
     * online item rows.
     */
    static void sections(Navigator2 navigator, List<OnlinePages.Section> sections, ComposerImpl c) {
        java.util.function.Function<List, ComposableBlock> rows = itemRows(navigator, c);
        Function1 content = listScope -> {
            ListScopeImpl list = (ListScopeImpl) listScope;
            for (OnlinePages.Section section : sections) {
                if (section.items.isEmpty()) {
                    continue;
                }
                sectionTitle(list, section.title);
                list.addItems(section.items.size(), null, null, rows.apply(section.items));
            }
            return Unit.INSTANCE;
        };
        LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content, c, 0, 0);
    }

    /**
     * The first commit's online item rows (LazyMediaItemContent) for a lazy list's items, over the screen's player,
     * dialog state and haptics: the factory the screen's lazy content hands each list of items to.
     */
    static java.util.function.Function<List, ComposableBlock> itemRows(Navigator2 navigator, ComposerImpl c) {
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.playerConnection);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        HapticFeedback haptics = (HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal);
        CoroutineScope coroutineScope = CoroutineScopeFactory.rememberScope(c);
        State metadata = player == null ? SnapshotStates.mutableStateOf(null) : ComposeStateFactory.collectAsState(player.mediaMetadata, c);
        State playing = player == null ? SnapshotStates.mutableStateOf(Boolean.FALSE) : ComposeStateFactory.collectAsState(player.isPlaying, c);
        return items -> new ComposableBlock(new LazyMediaItemContent(items, metadata, player, NOTHING, navigator, haptics, dialogState,
                coroutineScope, false, playing, coroutineScope), true, 802480018);
    }
}
