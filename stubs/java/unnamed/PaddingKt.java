// Stand-in for Compose foundation's padding: B padding
// on all sides, C horizontal and vertical, D the same with defaults, F each side with defaults,
// A by PaddingValues, d PaddingValues(start, top, end, bottom) with defaults, k and j a
// PaddingValues' start and end padding for a layout direction; see PaddingModifiers.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier B(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier A(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PageLayoutInfo b(float horizontal, float vertical) {
        return PaddingModifiers.paddingValues(horizontal, vertical, horizontal, vertical, 0);
    }

    public static PageLayoutInfo d(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    public static float k(PaddingValues values, LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? values.calculateLeftPadding_u2uoSUM(layoutDirection)
                : values.calculateRightPadding_u2uoSUM(layoutDirection);
    }

    public static float j(PaddingValues values, LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? values.calculateRightPadding_u2uoSUM(layoutDirection)
                : values.calculateLeftPadding_u2uoSUM(layoutDirection);
    }
}
