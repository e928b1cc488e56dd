/** Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme as its widgets call it (context first): logs when the view's theme is not an AppCompat theme. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void verify(Context context, View view) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
