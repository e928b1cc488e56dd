// Stand-in for Compose UI's AndroidCanvas_androidKt: b gives the platform canvas that
// a Compose canvas (a CanvasWrapper) draws into.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas b(Canvas canvas) {
        return ((CanvasWrapper) canvas).canvas;
    }
}
