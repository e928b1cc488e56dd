// Stand-in for Compose UI's AndroidCanvas_androidKt, shrunk to gi: b gives the platform canvas that
// a Compose canvas (a CanvasWrapper) draws into.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class gi {
    private gi() {
    }

    public static android.graphics.Canvas b(Canvas canvas) {
        return ((CanvasWrapper) canvas).canvas;
    }
}
