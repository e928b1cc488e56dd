package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

/**
 * An artist row of a library list; its body is not in the first commit, so it emits nothing.
 */
public final class TrackRowContent extends ContentLambdas {
    public TrackRowContent(List artists, HapticFeedback feedback, Navigator2 navigator, int caseIndex) {
        super(caseIndex);
    }
}
