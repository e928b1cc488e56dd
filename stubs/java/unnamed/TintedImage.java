// Stand-in for Compose foundation's Image (painter form) under the merged class name TintedImage
// (see ImageComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TintedImage {
    private TintedImage() {
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, DrawStyle colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
