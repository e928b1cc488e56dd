// Stand-in for Coil's default bitmap config under the name the first commit gives it: ARGB_8888, which every
// drawing path can read (a hardware bitmap cannot be drawn on a software canvas).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
