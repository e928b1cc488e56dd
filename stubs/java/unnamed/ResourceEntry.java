// Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme under the callers' name: an AppCompat widget checks, when
// it is made, that its context has an AppCompat theme (a missing one is logged).
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

public final class ResourceEntry {
    private ResourceEntry() {
    }

    public static void verifyTheme(Context context, View view) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
