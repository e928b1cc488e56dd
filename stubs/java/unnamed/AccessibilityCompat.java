// Stand-in for the API 29 helpers of androidx (ViewUtils.Api29Impl, TraceApi29Impl, Compose UI's UniqueDrawingIdApi29)
// under a merged class name.
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Trace;
import android.view.View;
import android.view.WindowInsets;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    /** The part of the system window insets the view does not consume, into outLocalInsets. */
    public static void computeSystemWindowInsets(View view, Rect insets, Rect outLocalInsets) {
        WindowInsets windowInsets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(insets)).build();
        view.computeSystemWindowInsets(windowInsets, outLocalInsets);
    }

    /** The view's unique drawing id (View.getUniqueDrawingId). */
    public static long prepareView(View view) {
        return view.getUniqueDrawingId();
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
