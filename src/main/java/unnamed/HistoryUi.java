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
        Function4 row = (itemScope, index, inner, innerChanged) -> {
            EventWithSong event = (EventWithSong) events.get((Integer) index);
            ListItemView.ListItem(event.song, null, null, false, false, false, null, false, false, false, false, null, (Composer) inner, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            LazyListHelper.addItems((LazyListScope) scope, events.size(), null, row, 2);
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
