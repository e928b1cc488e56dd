package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (LazyItemContent5: the confirm callback of a playlist row's
 * swipe-to-dismiss state) and its siblings ItemStateCallback and PlayerRemovalHandler: a swipe in
 * either direction removes the row's item, the session's media item whose id is mediaId, from the
 * session. Every value is accepted.
 */
public final class PlaylistItemDismissHandler implements Function1 {
    public final String mediaId;
    public final String currentId;
    public final MediaController session;
    public final LazyItemScope itemScope;
    public final MutableState state;

    public PlaylistItemDismissHandler(String mediaId, String currentId, MediaController session, LazyItemScope itemScope, MutableState state) {
        this.mediaId = mediaId;
        this.currentId = currentId;
        this.session = session;
        this.itemScope = itemScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object dismissBoxValue) {
        SwipeDismissValue value = (SwipeDismissValue) dismissBoxValue;
        MediaController session = this.session;
        if ((value == SwipeDismissValue.StartToEnd || value == SwipeDismissValue.EndToStart) && session != null) {
            int count = session.getMediaItemCount();
            for (int i = 0; i < count; i++) {
                if (this.mediaId.equals(session.getMediaItemAt(i).mediaId)) {
                    session.removeMediaItem(i);
                    break;
                }
            }
        }
        return Boolean.TRUE;
    }
}
