// Stand-in for Media3's MediaItem.Builder as the shrunk code fills it: fields set directly, build() makes the real MediaItem.
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;
    /** The custom cache key, so cached audio stays found under the song id whatever its stream url. */
    public String tag;
    /** The local configuration's tag: the app's own metadata of the song. */
    public Object metadata;
    public MediaMetadata info;

    public MediaItem build() {
        MediaItem.Builder builder = new MediaItem.Builder().setUri(uri).setCustomCacheKey(tag).setTag(metadata);
        if (mediaId != null) {
            builder.setMediaId(mediaId);
        }
        if (info != null) {
            builder.setMediaMetadata(info);
        }
        return builder.build();
    }
}
