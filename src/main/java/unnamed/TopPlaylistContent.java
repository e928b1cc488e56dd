package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PlaylistListBuilder kinds 0 and 1, PlaylistLazyContent kinds 2 and 3): the item content
 * of the library's "my top" playlist, in its grid or list form: the playlist's entry (PlaylistEntryContent.entry, with the
 * trending icon);
 * clicking it opens the top playlist of the current limit (top_playlist/&lt;limit&gt;, ClickActionLambda kinds 3 to 6, one a variant).
 */
public final class TopPlaylistContent implements Function3 {
    public final Navigator2 navigator;
    public final MutableState topLimit;
    public final Playlist playlist;
    public final int kind;

    public TopPlaylistContent(Navigator2 navigator, MutableState topLimit, Playlist playlist, int kind) {
        this.navigator = navigator;
        this.topLimit = topLimit;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlaylistEntryContent.entry(this.playlist, new ClickActionLambda(this.navigator, this.topLimit, 3 + this.kind), null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
