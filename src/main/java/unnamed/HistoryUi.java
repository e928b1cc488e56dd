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
     * the field's text.
     */
    public static void HistoryContent(Navigator2 navigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1698386925);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        List allEvents = (List) CursorUtil.collectAsState(database.events(), EmptyList.INSTANCE, c, 48, 0).getValue();
        ScrollState scrollState = ScrollState.remember(c);
        MutableState query = ContentComposables.remembered(c, new lf8(0L, null, 7));
        MutableState selecting = ContentComposables.remembered(c, Boolean.FALSE);
        MutableState searching = ContentComposables.remembered(c, Boolean.FALSE);
        String text = ((lf8) query.getValue()).getText().trim().toLowerCase(java.util.Locale.ROOT);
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
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            EventWithSong event = (EventWithSong) events.get((Integer) index);
            ListItemView.ListItem(event.song, null, null, false, false, false, null, false, false, false, false, null, (Composer) inner, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            LazyListHelper.addItems((LazyListScope) scope, events.size(), null, row, 2);
            return Unit.INSTANCE;
        };
        Function2 body = (bc, bf) -> {
            LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content,
                    (Composer) bc, 0, 0);
            return Unit.INSTANCE;
        };
        // The bar's actions are the first commit's (ComposeContentLambda6 case 7: while selecting, select all and the
        // chosen songs' menu; else, while not searching, the search button).
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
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
