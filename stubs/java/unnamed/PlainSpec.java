// Stand-in for Compose UI's ContentScale.Inside: the source kept at its size unless larger than the destination,
// then scaled down to fit (as Fit, Objects2.compute).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class PlainSpec implements ContentScale {
    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        float scale = Math.min(1.0f, Objects2.compute(srcSize, dstSize));
        return CoroutineUtils.packFloats(scale, scale);
    }
}
