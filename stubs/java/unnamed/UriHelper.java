/** Stand-in for Coil's Uri helpers (coil.util.Utils): whether a Uri names a file in the app's assets
 * (file:///android_asset/...). */
package unnamed;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

    public static boolean isAndroidAsset(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionUtils.firstOrNull(uri.getPathSegments()));
    }
}
