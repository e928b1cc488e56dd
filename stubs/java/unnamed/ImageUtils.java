// Stand-in for the image loader's internal utilities holding its default bitmap config (its Kotlin
// file class is not reachable from Java).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageUtils {
    /**
     * Hardware bitmaps from API 26 on, ARGB_8888 before.
     */
    public static final Bitmap.Config defaultBitmapConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private ImageUtils() {
    }
}
