// Stand-in for Compose foundation layout's PaddingKt: the start and end padding of PaddingValues in a layout
// direction.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingMath {
    private PaddingMath() {
    }

    /** calculateStartPadding: the left padding left to right, the right padding right to left. */
    public static float startPadding(PaddingValues padding, LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr
                ? padding.calculateLeftPadding_u2uoSUM(layoutDirection) : padding.calculateRightPadding_u2uoSUM(layoutDirection);
    }

    /** calculateEndPadding: the right padding left to right, the left padding right to left. */
    public static float endPadding(PaddingValues padding, LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr
                ? padding.calculateRightPadding_u2uoSUM(layoutDirection) : padding.calculateLeftPadding_u2uoSUM(layoutDirection);
    }
}
