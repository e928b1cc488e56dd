/*
 * Immutable result of one download step: the media3 Download it concerns, a success flag, a list
 * of items and an exception.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadUpdate {
    public final androidx.media3.exoplayer.offline.Download source;
    public final boolean success;
    public final ArrayList items;
    public final Exception error;

    public DownloadUpdate(androidx.media3.exoplayer.offline.Download contentValue, boolean success, ArrayList items, Exception error) {
        this.source = contentValue;
        this.success = success;
        this.items = items;
        this.error = error;
    }
}
