package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

/**
 * A song row of a search result list; its body is not in the first commit, so it emits nothing.
 */
public final class SongRowContent extends ContentLambdas {
    public SongRowContent(List songs, HapticFeedback feedback, DialogState actions, Navigator2 navigator, Object player) {
        super(0);
    }
}
