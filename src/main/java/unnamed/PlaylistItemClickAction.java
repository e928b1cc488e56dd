package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (PlaylistItemRow's row click): plays the row's item, the session's
 * media item whose id is mediaId, from its start. Nothing happens without a session or when no
 * item has that id.
 */
public final class PlaylistItemClickAction implements Function0 {
    public final String mediaId;
    public final MediaController session;
    public final RowScope rowScope;
    public final MutableState selectedState;

    public PlaylistItemClickAction(String mediaId, MediaController session, RowScope rowScope, MutableState selectedState) {
        this.mediaId = mediaId;
        this.session = session;
        this.rowScope = rowScope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        MediaController session = this.session;
        if (session != null) {
            int count = session.getMediaItemCount();
            for (int i = 0; i < count; i++) {
                if (this.mediaId.equals(session.getMediaItemAt(i).mediaId)) {
                    session.seekToDefaultPosition(i);
                    session.play();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
