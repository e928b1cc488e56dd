package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A section's loading placeholder (show), composed while its content loads. Its body is not in the first commit, so
 * it emits nothing.
 */
public final class SectionPlaceholder {
    private SectionPlaceholder() {
    }

    public static void show(Modifier modifier, Object shape, boolean showTitle, Composer composer, int changed, int defaults) {
    }
}
