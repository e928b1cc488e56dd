// Stand-in for Compose foundation's Modifier.background(color, shape) under the obfuscated name
// mn9 (f); see BackgroundModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class mn9 {
    private mn9() {
    }

    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
