// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom): fixed insets in dp.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/**
 * Rounds each fixed dp side to pixels with the given density; left and right ignore the layout
 * direction.
 */
public final class FixedInsets implements WindowInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirectionType layoutDirection) {
        return density.roundToPx_0680j_4(left);
    }

    @Override
    public int getTop(Density density) {
        return density.roundToPx_0680j_4(top);
    }

    @Override
    public int getRight(Density density, LayoutDirectionType layoutDirection) {
        return density.roundToPx_0680j_4(right);
    }

    @Override
    public int getBottom(Density density) {
        return density.roundToPx_0680j_4(bottom);
    }
}
