// Stand-in for Coil's AsyncImage (contentScale form) under the merged class name SpacerHelper; see AsyncImages.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
