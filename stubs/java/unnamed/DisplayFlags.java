// Stand-in for AndroidX's configuration and bitmap-config compat helpers under the decompiled name:
// a Configuration's color mode bits (wide gamut mask 3, HDR mask 12) and the API 26 bitmap configs.
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class DisplayFlags {
    private DisplayFlags() {
    }

    public static int getFlags(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setFlags(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static Bitmap.Config getHardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    public static Bitmap.Config getF16Config() {
        return Bitmap.Config.RGBA_F16;
    }
}
