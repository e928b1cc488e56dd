// Stand-in for Compose UI's PopupLayoutHelper (internal in Compose): the platform calls a popup's layout makes through
// it, reading the bounds of the window the popup may use and setting the popup view's gesture exclusion rectangles.
package androidx.compose.ui.window;

import android.graphics.Rect;
import android.view.View;

public interface PopupLayoutHelper {
    /** Sets outBounds to the bounds, in screen pixels, of the window the composeView's popup may be placed in. */
    void getWindowBounds(View composeView, Rect outBounds);

    /** Keeps the system's back and edge gestures off the popup's width x height area. */
    void setGestureExclusionRects(View composeView, int width, int height);
}
