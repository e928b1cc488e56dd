// Stand-in for Compose UI's focus interop helper: the bounds of a focused view relative to its host
// view, both taken from their positions in the window.
package unnamed;

import android.view.View;

public final class FocusRectUtils {
    private FocusRectUtils() {
    }

    public static Bounds focusRectOf(View focused, View host) {
        int[] location = new int[2];
        focused.getLocationInWindow(location);
        int focusedX = location[0];
        int focusedY = location[1];
        host.getLocationInWindow(location);
        float left = focusedX - location[0];
        float top = focusedY - location[1];
        return new Bounds(left, top, left + focused.getWidth(), top + focused.getHeight());
    }
}
