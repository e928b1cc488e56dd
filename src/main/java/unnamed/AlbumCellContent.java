package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * An album cell of a library grid; its body is not in the first commit, so it emits nothing.
 */
public final class AlbumCellContent extends ContentLambdas {
    public AlbumCellContent(List albums, DialogState actions, Navigator2 navigator, CoroutineScope scope) {
        super(0);
    }
}
