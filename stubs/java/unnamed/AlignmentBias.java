// Stand-in for Compose UI's BiasAlignment: -1 is start/top, 0 the center and 1 end/bottom.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentBias implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align_KFBX0sM(long size, long space, LayoutDirectionType layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float centerY = (((int) space) - ((int) size)) / 2.0f;
        float bias = layoutDirection == LayoutDirectionType.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round((1 + bias) * centerX);
        int y = Math.round((1 + verticalBias) * centerY);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, not with Float.compare as Compose's data class
        // BiasAlignment does, so NaN biases never match here and 0f matches -0f.
        return other instanceof AlignmentBias && ((AlignmentBias) other).horizontalBias == horizontalBias
                && ((AlignmentBias) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
