package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An indexed text item, restarted by ComposeLambda case 1. */
public final class IndexedTextItem {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void Content(int index, String text, Modifier modifier, Composer composer, int changed, int changed1) {
    }

    private IndexedTextItem() {
    }
}
