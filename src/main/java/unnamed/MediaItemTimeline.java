/*
 * Wraps a Timeline so that every window it reports carries one fixed MediaItem and that item's
 * tag, while all other window data comes from the wrapped timeline.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class MediaItemTimeline extends ForwardingTimeline {
    public final MediaItem source;

    public MediaItemTimeline(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.source = mediaItem;
    }

    @Override // unnamed.ForwardingTimeline, unnamed.Timeline
    public final Window getWindow(int windowIndex, Window window, long positionProjection) {
        super.getWindow(windowIndex, window, positionProjection);
        MediaItem mediaItem = this.source;
        window.mediaItem = mediaItem;
        MediaItem.LocalConfiguration mediaItem2 = mediaItem.localConfiguration;
        // Delegating first lets these writes win over the wrapped timeline's values; the tag is
        // null when the item has no localConfiguration.
        window.tag = mediaItem2 != null ? mediaItem2.tag : null;
        return window;
    }
}
