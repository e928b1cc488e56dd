/**
 * Stand-in for media3's MediaItem.SubtitleConfiguration.Builder as the first commit's
 * LocalConfiguration fills it: buildUpon inlined, the seven fields copied one by one.
 */
package unnamed;

import android.net.Uri;

public final class SubtitleEntryBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;

    public SubtitleEntryBuilder() {
    }
}
