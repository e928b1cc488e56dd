package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The history screen. */
public final class HistoryUi {
    private HistoryUi() {
    }

    /**
     * The play events of the database (in the DAO's order), each as its song's ListItemView row in a full-size lazy
     * column. navigator is taken for the screen's route and handed on to a restart only.
     */
    public static void HistoryContent(Navigator2 navigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1698386925);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        List events = (List) CursorUtil.collectAsState(database.events(), EmptyList.INSTANCE, c, 48, 0).getValue();
        // The tabs over the list: the first commit's ComposeSectionLambda 1 over the history view model (CalendarViewModel)
        // and its tab; the remote tab shows while an account is signed in. The remote history holds nothing the first
        // commit fills, so under it the list is empty.
        CalendarViewModel viewModel = (CalendarViewModel) RouteScreens.viewModel(CalendarViewModel.class, c);
        androidx.compose.runtime.State tab = CursorUtil.collectAsState(viewModel.getSource(), c);
        List shown = tab.getValue() == HistoryTab.REMOTE ? EmptyList.INSTANCE : events;
        boolean signedIn = YouTube.cookieHolder.cookie != null;
        ComposeSectionLambda tabRow = new ComposeSectionLambda(viewModel, tab, signedIn, 1);
        kotlin.jvm.functions.Function3 tabs = new ComposableLambda(tabRow, true, -1698386926);
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        // The remote history's session (none open), as the first commit's play-all (StateTask branch 3) reads it with the tab.
        Object sessionSlot = c.rememberedValue();
        if (sessionSlot == BufferPoolHolder.pool) {
            sessionSlot = ResultUtils.createState(null);
            c.updateRememberedValue(sessionSlot);
        }
        java.util.List songs = new java.util.ArrayList();
        for (Object event : shown) {
            songs.add(MediaItemExt.songToMediaItem(((EventWithSong) event).song));
        }
        // "Play all" (the first commit's label, IndexedComposableContent 17) plays the history in its order.
        kotlin.jvm.functions.Function0 playAll = new StateTask(null, player, context, songs, tab, sessionSlot, 3);
        kotlin.jvm.functions.Function3 header = (itemScope, inner, innerChanged) -> {
            ButtonComposables.button(playAll, PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0f), false, null, null, null, null, null,
                    new d81(new IndexedComposableContent(17), false, -1698386924), (Composer) inner, 48, 508);
            return Unit.INSTANCE;
        };
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            EventWithSong event = (EventWithSong) shown.get((Integer) index);
            ListItemView.ListItem(event.song, null, null, false, false, false, null, false, false, false, false, null, (Composer) inner, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            ListScopeExtensions.item((LazyListScope) scope, null, null, tabs, 3);
            if (!shown.isEmpty()) {
                LazyListHelper.addItem((LazyListScope) scope, null, null, header, 3);
            }
            LazyListHelper.addItems((LazyListScope) scope, shown.size(), null, row, 2);
            return Unit.INSTANCE;
        };
        LazyColumns.lazyColumn(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), null, null, null, null, null, true, null, content, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                HistoryContent(navigator, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
