// Stand-in for Compose UI's AndroidViewHolder measure-spec helper under the decompiled name: a View
// MeasureSpec from a constraint range and a LayoutParams size. Under the same merged name, the holder of the timer
// DelayedActionLambda kind 0 waits on (timer).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TimedSource {
    private static final int INFINITY = Integer.MAX_VALUE;

    public final DelayTimer timer = new DelayTimer();

    private TimedSource() {
    }

    /** EXACTLY for a fixed size (kept in min..max) or MATCH_PARENT, AT_MOST for WRAP_CONTENT, else UNSPECIFIED. */
    public static int measureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
