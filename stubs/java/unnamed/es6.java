// Stand-in for Compose UI's Modifier.clip(shape) under the obfuscated name es6 (d); see ClipModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class es6 {
    private es6() {
    }

    public static Modifier d(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
