package unnamed;

import com.garronix.music.models.MediaMetadata;

import androidx.compose.runtime.MutableState;

/**
 * The content of a search result's card (kind 8) over the query, the title, its expanded state and the song. Its
 * body is not in the first commit, so it emits nothing.
 */
public final class SearchResultCardContent extends ContentLambdas {
    public SearchResultCardContent(String searchQuery, String title, MutableState expanded, MediaMetadata mediaItem, int kind) {
        super(kind);
    }
}
