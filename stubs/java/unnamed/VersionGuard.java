// Stand-in for the API-level guards AndroidX compat code calls before a platform class of a newer
// API (color spaces, font variation axes, notification channels), under the decompiled name.
package unnamed;

import android.graphics.fonts.FontVariationAxis;
import android.os.Build;

public final class VersionGuard {
    private VersionGuard() {
    }

    /** ColorSpace.Rgb came in API 26. */
    public static void checkRgbSupport() {
        require(26, "ColorSpace.Rgb");
    }

    /** FontVariationAxis and Typeface.Builder variations came in API 26. */
    public static void checkFontVariationSupport() {
        require(26, "FontVariationAxis");
    }

    /** NotificationChannel came in API 26. */
    public static void checkChannelSupport() {
        require(26, "NotificationChannel");
    }

    public static FontVariationAxis createFontVariationAxis(String axisName, float value) {
        return new FontVariationAxis(axisName, value);
    }

    private static void require(int api, String what) {
        if (Build.VERSION.SDK_INT < api) {
            throw new UnsupportedOperationException(what + " needs API " + api + ", running " + Build.VERSION.SDK_INT);
        }
    }
}
