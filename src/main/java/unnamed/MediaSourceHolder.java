/*
 * Mutable state for one MediaSource. The constructor rejects null through getClass, starts enabled
 * with endPositionUs at Long.MIN_VALUE, and leaves the other flags false and startPositionUs zero.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceHolder {
    public long startPositionUs;
    public boolean isPrepared;
    public boolean isLoading;
    public boolean isReleased;
    public boolean hasEnded;
    public final MediaSource mediaSource;
    public boolean enabled;
    public long endPositionUs;

    public MediaSourceHolder(MediaSource mediaSource) {
        mediaSource.getClass();
        this.mediaSource = mediaSource;
        this.enabled = true;
        this.endPositionUs = Long.MIN_VALUE;
    }
}
