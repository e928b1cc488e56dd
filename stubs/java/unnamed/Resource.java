// Stand-in for Compose UI's painterResource under the merged class name Resource (see DrawableResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Resource {
    private Resource() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return DrawableResources.painterResource(id, composer, changed);
    }
}
