// Stand-in for Compose foundation's Modifier.background(color, shape)
// (f); see BackgroundModifiers.
// Also, in the same shrunk class, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static final d81 y = new d81(new ContentLambdas(0), false, 1615072258);

    private BackgroundKt() {
    }

    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
