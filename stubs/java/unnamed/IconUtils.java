// Stand-in for Compose material3's Icon (painter form) under the merged class name IconUtils (see IconImage).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconImage.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
