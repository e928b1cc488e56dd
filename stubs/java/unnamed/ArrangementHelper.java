// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy: places the
// spaced group at the start of the free space. The shrinker also put here the API 26 bitmap configs that the
// callers outline (Bitmap.Config.HARDWARE and RGBA_F16).
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

public final class ArrangementHelper implements Function2 {

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return layoutDirection == LayoutDirectionType.Rtl ? (Integer) freeSpace : 0;
    }

    public static Bitmap.Config hardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    public static Bitmap.Config rgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }
}
