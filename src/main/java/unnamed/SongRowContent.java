package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (local music's search results, LibrarySectionsLambda mode 3): the song at the item's index as
 * a song row.
 */
public final class SongRowContent implements Function4 {
    public final List songs;

    public SongRowContent(List songs, HapticFeedback feedback, DialogState actions, Navigator2 navigator, Object player) {
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ListItemView.ListItem((SongItem) this.songs.get((Integer) index), null, null, false, false, false, null, false, false, false, false,
                null, (ComposerImpl) composer, 0, 0, 4094);
        return Unit.INSTANCE;
    }
}
