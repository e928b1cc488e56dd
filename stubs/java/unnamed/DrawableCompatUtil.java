/** Stand-in for AppCompat's DrawableUtils.fixDrawable: on API 29 and 30 a ColorStateListDrawable only picks its colour after a state change, so its state is flipped once and restored. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawableCompatUtil {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private static final int[] EMPTY_STATE = {};

    private DrawableCompatUtil() {
    }

    public static void prepare(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? CHECKED_STATE : EMPTY_STATE);
            drawable.setState(state);
        }
    }
}
