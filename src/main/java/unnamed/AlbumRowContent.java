package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

/**
 * An album row of a search result list; its body is not in the first commit, so it emits nothing.
 */
public final class AlbumRowContent extends ContentLambdas {
    public AlbumRowContent(List albums, HapticFeedback feedback, DialogState actions, Navigator2 navigator) {
        super(0);
    }
}
