// Stand-in for Compose foundation's WindowInsets.add(PaddingValues insets): on each side the window insets plus the
// padding (in dp, rounded to pixels).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/**
 * Adds to each side of the wrapped insets the matching side of the padding, rounded to pixels at
 * the given density.
 */
public final class PaddedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final PaddingValues padding;

    public PaddedInsets(WindowInsets insets, PaddingValues padding) {
        this.insets = insets;
        this.padding = padding;
    }

    @Override
    public int getLeft(Density density, LayoutDirectionType layoutDirection) {
        return insets.getLeft(density, layoutDirection) + density.roundToPx_0680j_4(padding.calculateLeftPadding_u2uoSUM(layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density) + density.roundToPx_0680j_4(padding.calculateTopPadding_D9Ej5fM());
    }

    @Override
    public int getRight(Density density, LayoutDirectionType layoutDirection) {
        return insets.getRight(density, layoutDirection) + density.roundToPx_0680j_4(padding.calculateRightPadding_u2uoSUM(layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density) + density.roundToPx_0680j_4(padding.calculateBottomPadding_D9Ej5fM());
    }
}
