// Accessor for media3's package-private LegacyConversions that the first commit's session copies call: a new name
// in media3's package that shadows no class of it.
package androidx.media3.session;

import android.graphics.Bitmap;

import androidx.media3.common.MediaItem;
import androidx.media3.session.legacy.MediaBrowserCompat;

public final class LegacyConversionsAccess {
    private LegacyConversionsAccess() {
    }

    /** The legacy browser item of mediaItem, with bitmap (may be null) as its artwork. */
    public static MediaBrowserCompat.MediaItem browserItem(MediaItem mediaItem, Bitmap bitmap) {
        return LegacyConversions.convertToBrowserItem(mediaItem, bitmap);
    }

    /** The legacy metadata of a media item's metadata, id, uri and duration, with bitmap (may be null) as its art. */
    public static androidx.media3.session.legacy.MediaMetadataCompat metadataCompat(androidx.media3.common.MediaMetadata metadata,
            String mediaId, android.net.Uri mediaUri, long durationMs, Bitmap artworkBitmap) {
        return LegacyConversions.convertToMediaMetadataCompat(metadata, mediaId, mediaUri, durationMs, artworkBitmap);
    }
}
