// Accessor for androidx.core's IconCompat (shadows no served class): exposes the package-private
// members the app's own copy of IconCompat.toIcon reads.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public final class IconCompatAccess {
    private IconCompatAccess() {
    }

    /** The icon's payload: the bitmap, the data bytes or the resource name, by its type. */
    public static Object obj1(IconCompat icon) {
        return icon.mObj1;
    }

    public static PorterDuff.Mode tintMode(IconCompat icon) {
        return icon.mTintMode;
    }

    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptiveIconBitmap, boolean addShadow) {
        return IconCompat.createLegacyIconFromAdaptiveIcon(adaptiveIconBitmap, addShadow);
    }
}
