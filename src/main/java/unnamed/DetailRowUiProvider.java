package unnamed;

import java.util.List;

/** The selected entry whose songs LazyListContentBuilder's second layout lists. */
public final class DetailRowUiProvider {
    public final List songs;

    public DetailRowUiProvider(List songs) {
        this.songs = songs;
    }
}
