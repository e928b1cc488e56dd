package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.garronix.music.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SearchBarContent, the content the expanded search bar shows under its
 * field): the past searches that start with the field's text (history), then, while the field holds text, one row with that text, then a row for each other suggestion the
 * server gives for it (OnlinePages.suggestions); a click on a row searches its text the way the field's
 * search action does (MultiActionLambda kind 14: the bar collapses and the search route
 * opens). In the library source (sourceState OFFLINE) it shows the local search's results instead (localResults).
 * The player sheet state, orientation, theme flag and query callback are kept as the caller captures them.
 */
public final class SearchActionsLambda implements Function3 {
    public final BottomSheetState layoutDefaults;
    public final boolean isPortrait;
    public final MutableState sourceState;
    public final TextFieldValue textFieldState;
    public final Navigator2 navigator;
    public final Function1 onExpandedChange;
    public final boolean isDark;
    public final Function1 onQueryChange;
    public final MainActivity activity;

    public SearchActionsLambda(BottomSheetState layoutDefaults, boolean isPortrait, MutableState sourceState, TextFieldValue textFieldState, Navigator2 navigator,
            Function1 onExpandedChange, boolean isDark, Function1 onQueryChange, MainActivity activity) {
        this.layoutDefaults = layoutDefaults;
        this.isPortrait = isPortrait;
        this.sourceState = sourceState;
        this.textFieldState = textFieldState;
        this.navigator = navigator;
        this.onExpandedChange = onExpandedChange;
        this.isDark = isDark;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String query = this.textFieldState.a.toString();
        // In the library source (the field's source icon, SearchFieldLambda) the bar shows the local search's results.
        if (this.sourceState.getValue() == ConnectionMode.OFFLINE) {
            c.startReplaceGroup(1205862312);
            localResults(query, c);
            c.end(false);
            return Unit.INSTANCE;
        }
        // The server's suggestions for the typed text (OnlinePages.suggestions), loaded again as the text changes.
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = SnapshotStates.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        MutableState suggestions = (MutableState) remembered;
        Effects.launchedEffect(c, query, OnlinePages.suggestionsLoad(suggestions, query));
        c.startReplaceGroup(1205862311);
        history(query, c);
        if (query.length() > 0) {
            row(query, c);
            for (Object suggestion : (java.util.List) suggestions.getValue()) {
                if (!query.equals(suggestion)) {
                    row((String) suggestion, c);
                }
            }
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The local search's results (LocalSearchViewModel: the first commit's ContentFlowCollector variant 3 grouped by
     * StateFlowCollector mode 9), by their type: a tap on a song queues the found songs (PlayQueueSearch), a long press
     * opens its menu (HapticClickAction 0); a tap on an album or artist opens it (OpenEntityAction), on a playlist opens
     * local_playlist/ (LocalPlaylistAction); the bar closes before a page opens.
     */
    private void localResults(String query, ComposerImpl c) {
        LocalSearchViewModel model = (LocalSearchViewModel) RouteScreens.viewModel(LocalSearchViewModel.class, c);
        model.query.setValue(query);
        androidx.compose.runtime.State uiState = CursorUtil.collectAsState(model.result, c);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        androidx.compose.runtime.State current;
        if (player != null) {
            c.startReplaceGroup(1205862313);
            current = CursorUtil.collectAsState(player.mediaMetadata, c);
            c.end(false);
        } else {
            c.startReplaceGroup(1205862314);
            current = null;
            c.end(false);
        }
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) c.consume(
                ComposeCompositionHelper.hapticFeedbackLocal);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        // An empty query gives (query, filter, list) rather than a SearchUiState: nothing is shown.
        Object value = uiState.getValue();
        java.util.Map results = value instanceof SearchUiState ? ((SearchUiState) value).results : java.util.Collections.emptyMap();
        for (ResultType type : ResultType.values()) {
            java.util.List items = (java.util.List) results.get(type);
            if (items == null) {
                continue;
            }
            for (Object item : items) {
                if (item instanceof SongItem) {
                    Function0 play = player == null ? () -> Unit.INSTANCE
                            : new PlayQueueSearch((SongItem) item, player, this.activity, current, uiState);
                    // A long press opens the song's menu sheet (HapticClickAction 0), as the library's song lists' rows.
                    Modifier clicks = AnimationSpecs.createSpec(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F),
                            new HapticClickAction(haptic, dialogState, (SongItem) item, this.navigator, 0), play, 0);
                    ListItemView.ListItem((SongItem) item, clicks, null, false, false, false, null, false, false, false, false,
                            null, c, 0, 0, 4092);
                } else if (item instanceof AlbumWithSongs2) {
                    ListItemView.ListItem((AlbumWithSongs2) item, clickable(open(new OpenEntityAction(this.navigator, (LibraryItem) item, 0))), false,
                            null, false, false, null, c, 0, 0);
                } else if (item instanceof ArtistResult) {
                    ListItemView.ArtistListItem((ArtistResult) item, clickable(open(new OpenEntityAction(this.navigator, (LibraryItem) item, 1))),
                            null, null, c, 0, 0);
                } else if (item instanceof Playlist) {
                    ListItemView.titleRow(((Playlist) item).playlist.name, clickable(open(new LocalPlaylistAction(0, this.navigator, (Playlist) item))), c);
                }
            }
        }
    }

    /**
     * The past searches that start with the typed text (search_history, newest first), in the first commit's history
     * rows (LazyItemContent5 variant 1): a tap searches again and closes the bar, the close button forgets the search,
     * the arrow puts it in the field.
     */
    private void history(String query, ComposerImpl c) {
        boolean queryChanged = c.changed(query);
        Object flow = c.rememberedValue();
        if (queryChanged || flow == BufferPoolHolder.pool) {
            flow = this.activity.database.searchHistory(query);
            c.updateRememberedValue(flow);
        }
        java.util.List history = (java.util.List) CursorUtil.collectAsState((kotlinx.coroutines.flow.Flow) flow, kotlin.collections.EmptyList.INSTANCE, c, 0, 0)
                .getValue();
        Function1 fill = entry -> {
            String text = ((SearchHistoryEntity) entry).query;
            return this.onQueryChange.invoke(new TextFieldValue(ModelHolder.offset(text.length(), text.length()), text, 4));
        };
        LazyItemContent5 rows = new LazyItemContent5(history, new MultiActionLambda(14, this.onExpandedChange, this.navigator, this.activity),
                () -> this.onExpandedChange.invoke(Boolean.FALSE), this.activity.database, fill, this.isDark);
        LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, (Function1) listScope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) listScope).addItems(history.size(), index -> ((SearchHistoryEntity) history.get((Integer) index)).id,
                    null, new ComposableLambda(rows, true, -539708110));
            return Unit.INSTANCE;
        }, c, 0, 511);
    }

    /** The bar closes, then action opens its page. */
    private Function0 open(Function0 action) {
        return () -> {
            this.onExpandedChange.invoke(Boolean.FALSE);
            return action.invoke();
        };
    }

    private static Modifier clickable(Function0 onClick) {
        return AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), true, null, onClick, 0);
    }

    /** One row: the text; a click searches it. */
    private void row(String text, ComposerImpl c) {
        Function0 search = () -> new MultiActionLambda(14, this.onExpandedChange, this.navigator, this.activity).invoke(text);
        Modifier row = PaddingModifiers.padding(AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), true, null,
                search, 0), 16.0F);
        TextKt.b(text, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ThemeValues) c.consume(ThemeLocals.localTheme)).typography.bodyLarge, c, 0, 0, 131068);
    }
}
