// Stand-in for the merged class sn2, its member E: Compose UI's painterResource (see DrawableResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class sn2 {
    private sn2() {
    }

    public static Painter E(int id, Composer composer, int changed) {
        return DrawableResources.painterResource(id, composer, changed);
    }
}
