/*
 * Provides one shared ViewVisibilityChecker through INSTANCE; its isVisible takes a view, a
 * rectangle holder and options.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityChecker {
    public static final ViewVisibilityChecker INSTANCE = new ViewVisibilityChecker();

    public final boolean isVisible(View view, VisibilityRect visibilityRect, VisibilityOptions visibilityOptions) {
        throw null;
    }
}
