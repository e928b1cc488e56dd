// Stand-in for a merged class under the name AnimatableUtils, as the callers name it. Here: Compose runtime's
// currentCompositeKeyHash (the key hash of the group being composed) and invalidApplier (the error a node emit raises
// when the composer's applier is not the UI node applier), and Compose UI's Modifier.clip(shape) under the names
// the callers give it (clip, clipped, d, border, combine).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AnimatableUtils {
    private AnimatableUtils() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier clipped(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier d(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier border(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier combine(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
