// Stand-in for Compose UI's AndroidImageBitmap: a Compose ImageBitmap over a platform Bitmap.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidBitmapHolder implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Compose's ImageBitmap(width, height, config): a new mutable bitmap of the ImageBitmapConfig below. */
    public static AndroidBitmapHolder create(int width, int height, int config) {
        Bitmap.Config platformConfig = config == 1 ? Bitmap.Config.ALPHA_8
                : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16
                : config == 4 ? Bitmap.Config.HARDWARE
                : Bitmap.Config.ARGB_8888;
        return new AndroidBitmapHolder(Bitmap.createBitmap(width, height, platformConfig));
    }

    /** The ImageBitmapConfig: Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public int config() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** Readies the bitmap to be drawn (uploads it ahead of the draw). */
    public void markReady() {
        bitmap.prepareToDraw();
    }
}
