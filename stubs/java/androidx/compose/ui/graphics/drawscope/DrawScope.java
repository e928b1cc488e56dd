// Stand-in for Compose UI's DrawScope: what a draw modifier draws with, of a size (packed floats,
// width high) in a layout direction.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

import unnamed.LayoutDirectionType;

public interface DrawScope extends Density {
    long getSize_NH_jbRc();

    LayoutDirectionType getLayoutDirection();

    /** The center of the size, as a packed Offset. */
    default long getCenter_F1C5BW0() {
        long size = getSize_NH_jbRc();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
