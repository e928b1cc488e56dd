// Stand-in for Compose UI's Modifier.clip(shape) under the obfuscated name es6 (d); see ClipModifiers.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class es6 {
    public static final d81 D = new d81(new ContentLambdas(0), false, 685922070);
    public static final d81 E = new d81(new ContentLambdas(0), false, 1886994404);
    public static final d81 K = new d81(new ContentLambdas(0), false, 643921520);
    public static final d81 L = new d81(new ContentLambdas(0), false, 986572125);

    private es6() {
    }

    public static Modifier d(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
