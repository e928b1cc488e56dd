// Stand-in for media3's LegacyConversions.convertToBrowserItem as the library session's copy calls it: a media item
// as a legacy browser item, with its artwork bitmap (null when it could not be loaded).
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LegacyConversionsAccess;

public final class MediaItemBitmaps {
    private MediaItemBitmaps() {
    }

    public static Object withArtwork(MediaItem mediaItem, Bitmap bitmap) {
        return LegacyConversionsAccess.browserItem(mediaItem, bitmap);
    }
}
