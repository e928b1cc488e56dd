package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the screen of the artist/{artistId} route (ScreenContentFunction, and its restart
 * ArtistScreenRestart with the screen's ArtistViewModel). Under the artist's name, the first commit's items of the artist
 * page: the header (ComposeContentLambda2 variant 2: picture, name, subscribe button, shuffle and radio), the about
 * section (AboutSectionContent: the subscriber count and the page's description, four lines until "show more"), and
 * the Songs and Albums links (LazyTabSection, ArtistNavigationAction), the Songs link over the songs the artist's page
 * lists (the first commit's online item rows), or the artist's first songs in the library while the page lists none (a tap
 * plays them from the row, a long press opens the song's menu). Then
 * a row for each section of the page that opens its full page (ComposeLambda4 5). Its top bar holds the first commit's
 * copy-link button (ComposeScreenLambda 7).
 */
public final class Route1ScreenKt {
    private Route1ScreenKt() {
    }

    /** The artist/{artistId} screen over viewModel, the entry's ArtistViewModel when it is null. */
    public static void Route1Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, ArtistViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1542630473);
        ArtistViewModel model = viewModel != null ? viewModel : (ArtistViewModel) RouteScreens.viewModel(ArtistViewModel.class, composer);
        MusicDatabase database = RouteScreens.database(composer);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        ArtistPage page = (ArtistPage) CursorUtil.collectAsState(model.artistPage, null, c, 48, 0).getValue();
        State artistState = CursorUtil.collectAsState(model.getArtist(), null, c, 48, 0);
        State songsState = CursorUtil.collectAsState(model.getTopSongs(), EmptyList.INSTANCE, c, 48, 0);
        MutableState localOnly = remember(c);
        MutableState expanded = remember(c);
        MutableState overflows = remember(c);
        ArtistResult artist = (ArtistResult) artistState.getValue();
        String title = page != null ? page.artist.name : artist != null ? artist.artist.name : "";
        java.util.function.Function<java.util.List, ComposableBlock> onlineRows = OnlineScreens.itemRows(navigator, c);
        HapticFeedback haptic = (HapticFeedback) c.consume(ComposeCompositionHelper.hapticFeedbackLocal);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        // The page has no selection mode, so a library song's tap always plays.
        MutableState notSelecting = ResultUtils.mutableStateOf(Boolean.FALSE);
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListHelper.item(list, "header", null,
                    new ComposableLambda(new ComposeContentLambda2(page, artistState, database, songsState, player, localOnly, 2), true, 1393517016), 2);
            if (page != null && (page.subscriberCountText != null || page.description != null)) {
                LazyListHelper.item(list, "about", null, new ComposableLambda(new AboutSectionContent(page.subscriberCountText, null,
                        page.subscriberCountText != null, page.description != null, page.description, expanded, overflows), true, -1126512470), 2);
            }
            LazyListHelper.item(list, "songs", null, new ComposableLambda(new LazyTabSection(navigator, model, 0), true, 1811249102), 2);
            // Under the Songs link, the songs of the artist's page; without them, the artist's first songs in the library
            // (the view model's topSongs).
            java.util.List songs = (java.util.List) songsState.getValue();
            if (page != null && !page.songs.isEmpty()) {
                ((ListScopeImpl) list).addItems(page.songs.size(), null, null, onlineRows.apply(page.songs));
            } else {
                // The library's songs take what the library's song lists give their rows: a tap is the first commit's
                // QueuePlayAction 0 (plays them, as a queue titled with the artist, from the row; plays or pauses the
                // current song), a long press opens the song's menu sheet (HapticClickAction 0).
                LazyListHelper.addItems(list, songs.size(), null, (Function4) (itemScope, index, inner, innerChanged) -> {
                    ComposerImpl row = (ComposerImpl) inner;
                    SongItem song = (SongItem) songs.get((Integer) index);
                    Modifier modifier = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                            new HapticClickAction(haptic, dialogState, song, navigator, 0),
                            new QueuePlayAction(new SelectableRow(song), player, title, songs, notSelecting,
                                    CursorUtil.collectAsState(player.mediaMetadata, row), 0), 0);
                    ListItemView.ListItem(song, modifier, null, false, false, false, null, false, false, false, false, null, row, 0, 0, 4092);
                    return Unit.INSTANCE;
                }, 2);
            }
            LazyListHelper.item(list, "albums", null, new ComposableLambda(new LazyTabSection(navigator, model, 1), true, -1530411355), 2);
            // The page's sections whose "more" opens their full page: the first commit's section rows (ComposeLambda4 5).
            if (page != null) {
                for (BrowseSection section : page.sections) {
                    LazyListHelper.item(list, null, null, new ComposableLambda(new ComposeLambda4(5, section, navigator, model), true, -1905113734), 2);
                }
            }
            return Unit.INSTANCE;
        };
        Function2 body = (inner, innerChanged) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        // The top bar's action: the first commit's copy-link button (ComposeScreenLambda 7, SwitchLambda 9).
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        ScreenContent.screen(navigator, scrollBehavior, title,
                ComposableLambdaFactory.composableLambda(-1004413394, new ComposeScreenLambda(model, context, 7), c), body, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ArtistScreenRestart(navigator, scrollBehavior, model, changed, 0);
        }
    }

    /** A flag kept across recompositions, false at first. */
    private static MutableState remember(ComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == BufferPoolHolder.pool) {
            state = SnapshotStates.mutableStateOf(false);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
