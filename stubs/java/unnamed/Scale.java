// Stand-in for Compose UI's ContentScale.Fit (FIT) and ContentScale.FillBounds (FILL) under the name the callers
// give them: FIT scales uniformly so the source fits inside the destination, FILL scales each axis on its own so the
// source fills the destination exactly.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class Scale {
    public static final ContentScale FIT = ContentScales.fit;

    public static final ContentScale FILL = (srcSize, dstSize) -> DrawableResources.point(
            Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
            Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));

    private Scale() {
    }
}
