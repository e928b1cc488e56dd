package unnamed;

import com.garronix.music.models.MediaMetadata;

/**
 * Written from its callers: the state a play-queue row (PlayQueueComposables.playQueueItem) is drawn from: the
 * queue item and whether it is the selected one.
 */
public final class PlayQueueState {
    public final MediaMetadata item;
    public final boolean selected;

    public PlayQueueState(MediaMetadata item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
