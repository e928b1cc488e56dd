package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of one destination of the main navigation graph (the composable(route) block), chosen by
 * route: the navigation controller, and for the screens that take one the top bar's scroll
 * behavior and the latest version name. The route bodies are not in the first commit; the home route
 * (kind 2) shows the home screen (HomeScreen), the library (kind 16) the library screen, the explore
 * route (kind 1) the explore screen (ExploreScreenKt), history (kind 3) HistoryUi, recognition_history (kind 6)
 * RecognitionUi, stats (kind 10) the sound capsule screen (SoundCapsuleKt), stats/time/{year}/{month} (kind 14) the
 * month's time-listened screen (SoundCapsuleComposables.CapsuleMonthScreen), stats/top-artists (kind 5) its summary screen
 * (CapsuleSummaryScreen), stats/top-songs (kind 8) its detail screen (CapsuleDetailScreen); the search route (kind 0) the results
 * of the query (OnlineScreens.search), youtube_browse (kind 7) the browsed page, charts_screen (kind 15) the charts; login (kind 13) the login page, which makes the sign-in WebView (ListContentBuilder kind 6); settings/lastfm (kind 9) the
 * Last.fm account page (AccountPages); settings/equalizer (kind 11) the equalizer screen (StateScreens), eq_wizard (kind 12)
 * the AutoEQ wizard (WizardComposables.ModelWizardScreen); the other
 * destinations show nothing yet.
 */
public class NavRouteLambda implements Function4 {
    public final int route;
    public final Navigator2 navController;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final String latestVersion;

    public NavRouteLambda(Navigator2 navController, int route) {
        this(route, navController, null, null);
    }

    public NavRouteLambda(int route, Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, String latestVersion) {
        this.route = route;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.latestVersion = latestVersion;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.route == 0) {
            // The search route (search/{query}): its results screen is not in the first commit; OnlineScreens.search lists
            // the results of the query the search bar submitted (URL-encoded by MultiActionLambda kind 14) under a page
            // titled with it.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            String query = RouteScreens.argument(c, "query");
            OnlineScreens.search(this.navController, this.scrollBehavior,
                    query == null ? "" : java.net.URLDecoder.decode(query, java.nio.charset.StandardCharsets.UTF_8), c);
        }
        if (this.route == 7) {
            // youtube_browse/{browseId}?params={params}: the page the browse endpoint names (a mood's, a genre's).
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            OnlineScreens.page(this.navController, this.scrollBehavior, RouteScreens.argument(c, "browseId"), RouteScreens.argument(c, "params"), c);
        }
        if (this.route == 15) {
            // charts_screen: the charts of the first commit's ChartsViewModel (OnlineScreens.charts).
            OnlineScreens.charts(this.navController, this.scrollBehavior, (androidx.compose.runtime.Composer) composer);
        }
        if (this.route == 1) {
            // The explore page: the first commit's explore screen, its view models from the Hilt factory.
            ExploreScreenKt.ExploreScreen(this.navController, null, null, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.route == 2) {
            HomeScreen.Home(this.navController, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.route == 3) {
            // The play history: the first commit's history screen (named by its restart, NavRouteContent kind 4).
            HistoryUi.HistoryContent(this.navController, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.route == 4) {
            // Song recognition: the first commit's recognition content (ContentLambda7 kind 0) over the running
            // recognition's state (RecognitionRunner), with the screen's scope, context, microphone permission launcher
            // (a grant starts the recognition), database and visualizer mode.
            ComposerImpl c = (ComposerImpl) composer;
            android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
            MusicDatabase database = RouteScreens.database(c);
            Object recognitionScope = c.rememberedValue();
            if (recognitionScope == BufferPoolHolder.pool) {
                recognitionScope = ComposeEffects.rememberCoroutineScope(c);
                c.updateRememberedValue(recognitionScope);
            }
            Object mode = c.rememberedValue();
            if (mode == BufferPoolHolder.pool) {
                mode = SnapshotStates.mutableStateOf(0);
                c.updateRememberedValue(mode);
            }
            androidx.compose.runtime.State recognition = CursorUtil.collectAsState(RecognitionRunner.state, c);
            PathSetter[] permission = new PathSetter[1];
            Object screenScope = recognitionScope;
            permission[0] = ActivityResults.rememberLauncher(new ResultContract(5), granted -> {
                if (Boolean.TRUE.equals(granted)) {
                    RecognitionRunner.start((kotlinx.coroutines.CoroutineScope) screenScope, context, permission[0], database);
                }
                return Unit.INSTANCE;
            }, c, 0);
            ContentLambda7 content = new ContentLambda7(recognition, recognitionScope, context, permission[0], this.navController, database, mode, 0);
            ScreenContent.screen(this.navController, this.scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.recognize_music, c),
                    (rc, rf) -> content.invoke(new PageLayoutInfo(0f, 0f, 0f, 0f), rc, 0), c);
        }
        if (this.route == 6) {
            // The recognition history: the first commit's RecognitionHistoryContent (restart NavRouteContent kind 1).
            RecognitionUi.RecognitionHistoryContent(this.navController, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.route == 9) {
            // settings/lastfm: the Last.fm account page (AccountPages).
            AccountPages.lastFm(this.navController, this.scrollBehavior, (androidx.compose.runtime.Composer) composer);
        }
        if (this.route == 11) {
            // settings/equalizer: the equalizer screen (StateScreens.Screen) over a view model of the app's saved profiles
            // and equalizer service, remembered with the entry's composition.
            ComposerImpl c = (ComposerImpl) composer;
            Object viewModel = c.rememberedValue();
            if (viewModel == BufferPoolHolder.pool) {
                viewModel = new StateViewModel(EqDataSource.shared, EqScheduler.shared);
                c.updateRememberedValue(viewModel);
            }
            StateScreens.Screen(this.navController, (StateViewModel) viewModel, c, 0);
        }
        if (this.route == 12) {
            // eq_wizard: the AutoEQ wizard (WizardComposables.ModelWizardScreen, its view model from the Hilt factory);
            // closing it returns to the page that opened it.
            WizardComposables.ModelWizardScreen(null, () -> this.navController.navigateUp(), (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.route == 10) {
            // The stats page: the first commit's sound capsule screen, its CapsuleRepository from the Hilt factory.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            CapsuleRepository capsules = capsuleRepository(c);
            SoundCapsuleKt.CapsuleScreen(this.navController, capsules, c, 0);
        }
        if (this.route == 14 || this.route == 5 || this.route == 8) {
            // stats/time/{year}/{month}: the month's time listened (daily average, busiest part of the day);
            // stats/top-artists (kind 5): the summary screen, whose items take only the navigator (artist rows open the
            // artist's page); stats/top-songs (kind 8): the detail screen, whose items take what playing a song takes
            // (LoadSongCoroutine: repository, context, player). All over the same Hilt-bound CapsuleRepository.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            CapsuleRepository capsules = capsuleRepository(c);
            int year = RouteScreens.intArgument(c, "year");
            int month = RouteScreens.intArgument(c, "month");
            if (this.route == 14) {
                SoundCapsuleComposables.CapsuleMonthScreen(this.navController, year, month, capsules, c, 0);
            } else if (this.route == 5) {
                SoundCapsuleComposables.CapsuleSummaryScreen(this.navController, year, month, capsules, c, 0);
            } else {
                SoundCapsuleComposables.CapsuleDetailScreen(this.navController, year, month, capsules, c, 0);
            }
        }
        if (this.route == 13) {
            // The login page: the first commit's sign-in WebView (ListContentBuilder kind 6, the AndroidView factory that
            // loads the account sign-in page) embedded as the page's body; the factory is remembered with the holder it
            // hands the WebView to, the screen's coroutine scope and the six states its client and script interface are
            // given (what fills them is not in the first commit, so they start empty).
            ComposerImpl c = (ComposerImpl) composer;
            String title = StringResources.stringResource(com.garronix.music.R.string.login, c);
            Object coroutineScope = c.rememberedValue();
            if (coroutineScope == BufferPoolHolder.pool) {
                coroutineScope = ComposeEffects.rememberCoroutineScope(c);
                c.updateRememberedValue(coroutineScope);
            }
            Object factory = c.rememberedValue();
            if (factory == BufferPoolHolder.pool) {
                factory = new ListContentBuilder(new BringIntoViewSpec2(), (kotlinx.coroutines.CoroutineScope) coroutineScope, emptyState(), emptyState(),
                        emptyState(), emptyState(), emptyState(), emptyState());
                c.updateRememberedValue(factory);
            }
            kotlin.jvm.functions.Function1 webViewFactory = (ListContentBuilder) factory;
            ScreenContent.screen(this.navController, this.scrollBehavior, title, (rc, rf) -> {
                // The page's body is the WebView, embedded (made once by the factory) and filling the rest of the page.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(webViewFactory, SizeModifiers.FILL_MAX_SIZE,
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.NoOpUpdate, (androidx.compose.runtime.Composer) rc, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        if (this.route == 16) {
            // The library: the first commit's library screen, its view model from the Hilt factory.
            LibraryScreenKt.LibraryScreen(this.navController, NO_FILTER_CONTENT, null, false, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The stats screens' CapsuleRepository, from the Hilt view-model factory of the entry being composed. */
    private static CapsuleRepository capsuleRepository(androidx.compose.runtime.Composer c) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(c);
        return (CapsuleRepository) ViewModelUtils.viewModel(ReflectionHelper.kClassOf(CapsuleRepository.class), owner, null,
                DrawableResources.viewModelFactory(ViewModelOwnerUtils.factoryOwner(owner), c), ViewModelOwnerUtils.creationExtras(owner), c);
    }

    private static androidx.compose.runtime.MutableState emptyState() {
        return ComposeStateFactory2.mutableStateOf(null);
    }

    /** The library screen's filter content (the lazy item above its sort header): none. */
    private static final ComposableLambda NO_FILTER_CONTENT = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE,
            false, 161);
}
