// Stand-in for Compose UI's DrawContext: what a draw scope draws into.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas getCanvas();
}
