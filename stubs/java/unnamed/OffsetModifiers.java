// Stand-in for Compose foundation's Modifier.offset(x, y) under the merged class name OffsetModifiers
// (offsetY: only the vertical offset): the first commit's OffsetModifierElement with its node
// LookaheadSizeModifier (scale: the y offset in dp, enabled: rtlAware).
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offsetY(Modifier modifier, float y) {
        return modifier.then(new OffsetModifierElement(new Dp(y)));
    }
}
