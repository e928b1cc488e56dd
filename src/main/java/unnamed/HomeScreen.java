/*
 * Composes the home screen as a restartable group: it resolves the view model from the current
 * store owner, points it at the current database, collects its flows as states, and remembers the
 * screen's local states, pull state and callbacks. One launched effect keyed on the view model
 * starts the loads, while the pull's refresh reruns them. Every result arrives back through the
 * collected states, which rebuild the content object on each composition. The end registers a
 * restart callback so Compose can recompose this screen alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the home destination (NavRouteLambda kind 2). It takes the screen's
 * LoadingViewModel, the database and the player connection, runs HomeContentLoader once, and lays the
 * first commit's home content (ShuffleHeaderContent) in a box with constraints that a pull refreshes:
 * the database's quick picks as the songs, the online home page's items, the forgotten favorites and
 * the liked playlists as further lists, the explore page, and the loaded songs and albums as the
 * shuffle's pool. A chip click selects the chip; a quick pick plays through the first commit's LambdaDispatch 7
 * (ShuffleListContent), another stored song's click plays the list it is in from that song.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Home(Navigator2 navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1447512711);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composerImpl);
        // Without an owner there is no view model to fetch, so StateChecks.fail gets the message
        // and nothing further is composed.
        if (owner == null) {
            StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ViewModelProvider.Factory factory = DrawableResources.viewModelFactory(ViewModelOwnerUtils.defaultFactory(owner), composerImpl);
        CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
        LoadingViewModel viewModel = (LoadingViewModel) ViewModelUtils.viewModel(Reflection.getOrCreateKotlinClass(LoadingViewModel.class), owner, null,
                factory, extras, composerImpl);
        MusicDatabase database = (MusicDatabase) composerImpl.l(ComposeLocalKey.LocalDatabase);
        PlayerStateListener player = (PlayerStateListener) composerImpl.l(ComposeLocalKey.playerConnection);
        // Set on every composition, before the effect below runs, so the loads read the database
        // the composition currently provides; with a null database they give nothing.
        viewModel.database = database;
        CoroutineScope scope = CoroutineScopeFactory.rememberScope(composerImpl);
        MutableState homeItems = StateCollectors.collectAsState(viewModel.primaryItems, composerImpl);
        MutableState forgottenFavorites = StateCollectors.collectAsState(viewModel.secondaryItems, composerImpl);
        MutableState quickPicks = StateCollectors.collectAsState(viewModel.extraItems, composerImpl);
        MutableState filtered = StateCollectors.collectAsState(viewModel.filteredItems, composerImpl);
        MutableState likes = StateCollectors.collectAsState(viewModel.likes, composerImpl);
        MutableState explorePage = StateCollectors.collectAsState(viewModel.explorePage, composerImpl);
        MutableState loading = StateCollectors.collectAsState(viewModel.loading, composerImpl);
        MutableState refreshing = StateCollectors.collectAsState(viewModel.refreshing, composerImpl);
        ItemPlaceable listState = FabStateProvider.rememberFabState(composerImpl);
        GridScrollState quickPicksState = GridStateDefaults.rememberState(composerImpl);
        GridScrollState forgottenFavoritesState = GridStateDefaults.rememberState(composerImpl);
        GridScrollState homeItemsState = GridStateDefaults.rememberState(composerImpl);
        // Four states are created once and kept across recompositions. Index 0 is the chip
        // selection and starts null, index 2 starts as an empty string, and indexes 1 and 3 start
        // null and are handed to the content as they are.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new MutableState[]{SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(null),
                    SnapshotStates.mutableStateOf(""), SnapshotStates.mutableStateOf(null)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] screenStates = (MutableState[]) remembered;
        MutableState selectedChip = screenStates[0];
        Object pullValue = composerImpl.rememberedValue();
        if (pullValue == ComposerSentinels.EMPTY) {
            pullValue = new PullToRefreshBox.PullState(new FloatStateHolder(0.0F));
            composerImpl.updateRememberedValue(pullValue);
        }
        PullToRefreshBox.PullState pull = (PullToRefreshBox.PullState) pullValue;
        // Recomputed each composition from the current density as 80 dp in pixels, so a density of
        // 2.5 gives a threshold of 200 px.
        pull.thresholdPx = 80.0F * ((androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocals.localDensity)).getDensity();
        // Replaced on every composition so the refresh uses this composition's view model and
        // scope.
        pull.onRefresh = () -> {
            HomeLoadsKt.refreshHome(viewModel, scope);
            return Unit.INSTANCE;
        };
        // Keyed on the view model, the first load runs once for it and starts again only when a
        // different view model arrives.
        ComposeEffects.launchedEffect(composerImpl, viewModel, (Function2) HomeLoadsKt.homeLoadEffect(viewModel));

        List pool = (List) filtered.getValue();
        List songsPool = new ArrayList();
        List albumsPool = new ArrayList();
        // AlbumItem entries go to the album pool and every other entry goes to the song pool,
        // keeping the filtered order within each.
        for (Object item : pool) {
            (item instanceof AlbumItem ? albumsPool : songsPool).add(item);
        }
        // Remembered without keys because it only captures selectedChip, which is itself
        // remembered and stays the same object across compositions.
        Object selectValue = composerImpl.rememberedValue();
        if (selectValue == ComposerSentinels.EMPTY) {
            selectValue = (Function1) chip -> {
                selectedChip.setValue(chip);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(selectValue);
        }
        Function1 onSelect = (Function1) selectValue;
        // The play callback captures the player, so it is rebuilt when the player changes; with a
        // null player a click does nothing.
        boolean playerChanged = composerImpl.changed(player);
        Object playValue = composerImpl.rememberedValue();
        if (playerChanged || playValue == ComposerSentinels.EMPTY) {
            playValue = (Function2) (song, songs) -> {
                if (player != null) {
                    List items = new ArrayList();
                    for (Object item : (List) songs) {
                        items.add(MediaItemExt.songToMediaItem((SongItem) item));
                    }
                    // The queue starts at the clicked song's position: for songs [a, b, c] and
                    // song b, it starts at index 1.
                    player.playQueue(new ListQueue(null, items, ((List) songs).indexOf(song), 0L));
                }
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(playValue);
        }
        Function2 onSongPlay = (Function2) playValue;
        List none = kotlin.collections.EmptyList.INSTANCE;
        // Only a loading value of exactly TRUE counts, so null or FALSE gives false; the same flag
        // fills both loading parameters of the content.
        boolean isLoading = Boolean.TRUE.equals(loading.getValue());
        ShuffleHeaderContent content = new ShuffleHeaderContent(null, quickPicksState, forgottenFavoritesState, listState,
                (ChipSelection) selectedChip.getValue(), viewModel, true, orEmpty(quickPicks.getValue()), screenStates[1], screenStates[2],
                onSelect, orEmpty(homeItems.getValue()), homeItemsState, null, orEmpty(forgottenFavorites.getValue()), null, null,
                navController, null, orEmpty(likes.getValue()), none, none, player, none, none, (ExplorePage) explorePage.getValue(),
                isLoading, songsPool, albumsPool, scope, database, isLoading, pull, Boolean.TRUE.equals(refreshing.getValue()), onSongPlay,
                screenStates[3], loading);
        // Created once; pull is itself remembered, so the nested-scroll modifier keeps pointing at
        // the same pull state.
        Object boxValue = composerImpl.rememberedValue();
        if (boxValue == ComposerSentinels.EMPTY) {
            boxValue = NestedScrolling.nestedScroll(SizeModifiers.FILL_MAX_SIZE, pull, null);
            composerImpl.updateRememberedValue(boxValue);
        }
        Modifier box = (Modifier) boxValue;
        ConstraintBoxes.boxWithConstraints(box, null, false, ComposableLambdas.rememberComposableLambda(-1985164387, content, composerImpl),
                composerImpl, 0, 6);
        // A non-null scope gets a PairedContentLambda built from the navigator, view model and
        // changed bits, which Compose invokes to recompose this group.
        ScopeUpdateScope update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new PairedContentLambda(navController, viewModel, changed, 0));
        }
    }

    /**
     * A null state value becomes the shared empty list, so the content never receives null for
     * these lists.
     */
    private static List orEmpty(Object list) {
        return list != null ? (List) list : kotlin.collections.EmptyList.INSTANCE;
    }
}
