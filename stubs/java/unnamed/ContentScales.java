// Stand-in for Compose UI's ContentScale.Crop: the source scaled uniformly, by the larger of the
// two ratios, so that it covers the destination; and ContentScale.Fit (an image's default), by the
// smaller, so that it fits inside.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = (srcSize, dstSize) -> {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale = Math.max(widthScale, heightScale);
        return DrawableResources.point(scale, scale);
    };

    public static final ContentScale fit = (srcSize, dstSize) -> {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale = Math.min(widthScale, heightScale);
        return DrawableResources.point(scale, scale);
    };

    private ContentScales() {
    }
}
