// Stand-in for Compose UI's DrawScope.drawImage default-argument form (drawImage$default) as the image-draw lambdas
// call it: the image's top-left srcSize part, drawn at the origin at that size; each bit of mask selects the default
// for one parameter (alpha 1 with bit 32, SrcOver (3) with bit 256).
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawImage(DrawScope scope, ImageBitmap image, long srcSize, long dstOffset, float alpha,
            DrawStyle colorFilter, int blendMode, int mask) {
        scope.drawImage_AZ2fEMs(image, 0L, srcSize, (mask & 8) != 0 ? 0L : dstOffset, srcSize,
                (mask & 32) != 0 ? 1.0F : alpha, DefaultStyle.INSTANCE, colorFilter, (mask & 256) != 0 ? 3 : blendMode, 1);
    }
}
