// Stand-in for Compose UI's ContentScale: the scale (packed ScaleFactor) that fits a source size
// into a destination size (packed Sizes).
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor_H7hwNQA(long srcSize, long dstSize);
}
