package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The header of a library grid; its body is not in the first commit, so it emits nothing.
 */
public final class GridHeaderContent extends ContentLambdas {
    public GridHeaderContent(List albums, MutableState items, Object player, MutableState source, int caseIndex) {
        super(caseIndex);
    }
}
