/*
 * Builds Coil memory-cache keys for Uri data: android.resource URIs get the current night-mode
 * bits appended, so light and dark variants are cached apart, while any other scheme is keyed by
 * the plain URI string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import coil.key.Keyer;
import coil.request.Options;

public final class AndroidResourceKeyer implements Keyer {
    @Override // coil.key.Keyer
    public final String key(Object obj, Options imageRequestOptions) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // For example, night mode yields a key ending in -32 and day mode one ending in -16.
            Configuration configuration = imageRequestOptions.getContext().getResources().getConfiguration();
            Bitmap.Config defaultConfig = ImageUtils.defaultBitmapConfig;
            // Resource URIs are keyed per night-mode bits, since resources may differ by theme
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
