// Stand-in for androidx.core's ViewCompat static view map (sTransitionNameMap), which the shrunk
// code reads directly where a ViewCompat call was inlined; the library keeps the field private. animate and
// setPaneTitle are ViewCompat.animate and ViewCompat.setAccessibilityPaneTitle under the names the callers use.
package unnamed;

import java.util.WeakHashMap;

public final class TransitionNames {
    public static final WeakHashMap NAMES = new WeakHashMap();

    private TransitionNames() {
    }

    public static androidx.core.view.ViewPropertyAnimatorCompat animate(android.view.View view) {
        return androidx.core.view.ViewCompat.animate(view);
    }

    public static void setPaneTitle(android.view.View view, CharSequence title) {
        androidx.core.view.ViewCompat.setAccessibilityPaneTitle(view, title);
    }
}
