// Stand-in for two of Compose UI's ContentScale objects merged under one name, picked by kind: 12 Crop (the larger
// of the two axis ratios, so the source covers the destination), 13 FillHeight (the height ratio on both axes).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class KindSpec implements ContentScale {
    public final int kind;

    public KindSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale = this.kind == 12 ? Math.max(widthScale, heightScale) : heightScale;
        return CoroutineUtils.packFloats(scale, scale);
    }
}
