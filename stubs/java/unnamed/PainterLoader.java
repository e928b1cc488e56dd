// Stand-in for Compose UI's painterResource under the merged class name PainterLoader (see DrawableResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return DrawableResources.painterResource(id, composer, changed);
    }
}
