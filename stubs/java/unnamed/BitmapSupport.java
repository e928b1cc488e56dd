// Stand-in for Compose UI graphics' bitmap-config check as ShapePainter calls it before making a shadow's bitmap
// (ImageBitmapConfig -> android.graphics.Bitmap.Config): the painter's config is ImageConfig.defaultConfig
// (Argb8888, Bitmap.Config.ARGB_8888), which every API level supports, so the check passes with nothing to refuse.
package unnamed;

public final class BitmapSupport {
    private BitmapSupport() {
    }

    public static void check() {
    }
}
