package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * A row of a filtered library list; its body is not in the first commit, so it emits nothing.
 */
public final class FilteredRowContent extends ContentLambdas {
    public FilteredRowContent(List items, State source, Object player, String filter, State itemsState, State extra, DialogState actions, Navigator2 navigator) {
        super(1);
    }
}
