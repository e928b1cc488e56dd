package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;

/**
 * A row of a library list; its body is not in the first commit, so it emits nothing.
 */
public final class ItemRowContent extends ContentLambdas {
    public ItemRowContent(List items, State source, Object player, Context context, State itemsState, HapticFeedback feedback, DialogState actions, Navigator2 navigator, State extra, int caseIndex) {
        super(caseIndex);
    }
}
