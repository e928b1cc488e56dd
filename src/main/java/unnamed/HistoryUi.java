package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The history screen. */
public final class HistoryUi {
    private HistoryUi() {
    }

    /**
     * The play events of the database (in the DAO's order), each as its song's ListItemView row in a full-size lazy
     * column, under the top bar: the first commit's title (LambdaContent case 3: the count of chosen rows while
     * selecting, the search field while searching, else "History"), the back button, and the first commit's actions
     * (ComposeContentLambda6 7), whose search button opens the search field; while searching, the rows are the events whose song's title or artist holds
     * the field's text. Over the rows, the local and remote tabs (ComposeSectionLambda 1) and Play all (StateTask 3). A row's
     * tap plays the listed history from it (SongListClickLambda 0); its long press and its more button (MenuDialogContent 0)
     * open its song's menu. Under the remote tab, the account's history: each group's title and its rows (ListContentBuilder 8).
     */
    public static void HistoryContent(Navigator2 navigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1698386925);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        List allEvents = (List) CursorUtil.collectAsState(database.events(), EmptyList.INSTANCE, c, 48, 0).getValue();
        ScrollState scrollState = ScrollState.remember(c);
        MutableState query = ContentComposables.remembered(c, new TextFieldValue(0L, null, 7));
        MutableState selecting = ContentComposables.remembered(c, Boolean.FALSE);
        MutableState searching = ContentComposables.remembered(c, Boolean.FALSE);
        String text = ((TextFieldValue) query.getValue()).getText().trim().toLowerCase(java.util.Locale.ROOT);
        List events = new java.util.ArrayList();
        for (Object event : allEvents) {
            SongItem item = ((EventWithSong) event).song;
            SongEntity song = item == null ? null : item.song;
            if (!(Boolean) searching.getValue() || text.isEmpty() || song != null && (song.title.toLowerCase(java.util.Locale.ROOT).contains(text)
                    || song.artistName != null && song.artistName.toLowerCase(java.util.Locale.ROOT).contains(text))) {
                events.add(event);
            }
        }
        // The rows as the title counts them: one SelectableItem an event, rebuilt when the events change.
        boolean eventsChanged = c.changed(allEvents);
        Object rows = c.rememberedValue();
        if (eventsChanged || rows == ComposerEmpty.EMPTY) {
            List items = new java.util.ArrayList();
            for (Object event : allEvents) {
                items.add(new SelectableItem((EventWithSong) event, false));
            }
            rows = items;
            c.updateRememberedValue(rows);
        }
        // The tabs over the list: the first commit's ComposeSectionLambda 1 over the history view model (CalendarViewModel)
        // and its tab; the remote tab shows while an account is signed in. Under it, the groups of the account's history
        // that the view model's refresh (SuspendBlock 20) holds in its session, none until one has loaded.
        CalendarViewModel viewModel = (CalendarViewModel) RouteScreens.viewModel(CalendarViewModel.class, c);
        androidx.compose.runtime.State tab = CursorUtil.collectAsState(viewModel.getSource(), c);
        List shown = tab.getValue() == HistoryTab.REMOTE ? EmptyList.INSTANCE : events;
        RemoteSession session = (RemoteSession) viewModel.getSelection().getValue();
        List groups = tab.getValue() == HistoryTab.REMOTE && session != null ? session.sections : EmptyList.INSTANCE;
        boolean signedIn = YouTube.cookieHolder.cookie != null;
        ComposeSectionLambda tabRow = new ComposeSectionLambda(viewModel, tab, signedIn, 1);
        kotlin.jvm.functions.Function3 tabs = new ComposableLambda(tabRow, true, -1698386926);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        java.util.ArrayList songs = new java.util.ArrayList();
        for (Object event : shown) {
            songs.add(MediaItemExt.songToMediaItem(((EventWithSong) event).song));
        }
        // "Play all" (the first commit's label, IndexedComposableContent 17) plays the history in its order (the remote
        // one's songs shuffled, from the view model's session).
        java.util.List remoteSections = session == null ? null : session.sections;
        MutableState sessionState = viewModel.getSelection();
        kotlin.jvm.functions.Function0 playAll = new StateTask(remoteSections, player, context, songs, tab, sessionState, 3);
        kotlin.jvm.functions.Function3 header = (itemScope, inner, innerChanged) -> {
            ButtonComposables.button(playAll, PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0f), false, null, null, null, null, null,
                    new d81(new IndexedComposableContent(17), false, -1698386924), (Composer) inner, 48, 508);
            return Unit.INSTANCE;
        };
        // A row's tap is the first commit's SongListClickLambda (branch 0): while selecting it flips the row, else it
        // plays or pauses the current song, or plays the listed history, titled by its source (History), from the row.
        // Its long press opens the song's menu (HapticClickAction 0, the song lists' long press) and its more button is
        // the first commit's MenuDialogContent (variant 0), whose tap opens the same menu.
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) c.consume(
                ComposeCompositionHelper.hapticFeedbackLocal);
        androidx.compose.runtime.State current = player == null ? SnapshotStates.mutableStateOf(null) : CursorUtil.collectAsState(player.mediaMetadata, c);
        androidx.compose.runtime.State playing = player == null ? SnapshotStates.mutableStateOf(Boolean.FALSE)
                : ComposeStateFactory.collectAsState(player.isPlaying, c);
        kotlinx.coroutines.CoroutineScope coroutineScope = CoroutineScopeFactory.rememberScope(c);
        QueueSource queueSource = new QueueSource(null, com.garronix.music.R.string.history);
        List selectable = (List) rows;
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            EventWithSong event = (EventWithSong) shown.get((Integer) index);
            SelectableItem item = null;
            for (Object candidate : selectable) {
                if (((SelectableItem) candidate).item == event) {
                    item = (SelectableItem) candidate;
                }
            }
            androidx.compose.ui.Modifier modifier = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                    new HapticClickAction(haptic, dialogState, event.song, navigator, 0),
                    player == null ? () -> Unit.INSTANCE : new SongListClickLambda(event, player, queueSource, songs, (Integer) index, item,
                            selecting, current, context), 0);
            Function2 more = (buttonComposer, buttonChanged) -> new MenuDialogContent(dialogState, event, navigator, selecting)
                    .invoke(RowScopeInstance.INSTANCE, buttonComposer, 0);
            ListItemView.ListItem(event.song, modifier, null, false, false, false, more, false, false, false, false, null, (Composer) inner, 0, 0,
                    4092);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            ListScopeExtensions.item((LazyListScope) scope, null, null, tabs, 3);
            if (!shown.isEmpty() || !groups.isEmpty()) {
                LazyListHelper.addItem((LazyListScope) scope, null, null, header, 3);
            }
            LazyListHelper.addItems((LazyListScope) scope, shown.size(), null, row, 2);
            // The remote history's groups: each one's title, then its songs as the first commit's ListContentBuilder 8
            // rows (ItemContentLambda 1: a tap plays the song, a long press opens its menu).
            for (Object group : groups) {
                OnlineScreens.sectionTitle((ListScopeImpl) scope, ((TitledItems) group).title);
                new ListContentBuilder((TitledItems) group, dialogState, navigator, player, current, playing, haptic, coroutineScope).invoke(scope);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (bc, bf) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (Composer) bc, 0, 0);
            return Unit.INSTANCE;
        };
        // The bar's actions are the first commit's (ComposeContentLambda6 case 7: while selecting, select all and the
        // chosen songs' menu; else, while not searching, the search button).
        ScreenContent.screen(navigator, null, new LambdaContent(rows, scrollState, query, selecting, searching, 3),
                new ComposeContentLambda6(rows, dialogState, selecting, searching, 7), body, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                HistoryContent(navigator, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
