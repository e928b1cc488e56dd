// Stand-in for Compose UI's RectHelper (toComposeRect) under the decompiled name: an Android RectF as
// a Compose Rect.
package unnamed;

import android.graphics.RectF;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Bounds toComposeRect(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
