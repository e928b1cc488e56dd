// Stand-in for Compose UI's Painter: something drawable with an intrinsic size (packed Size).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public final long intrinsicSize() {
        return getIntrinsicSize();
    }

    /** Draws the content; subclasses override one of onDraw or drawPainter. */
    public void onDraw(DrawScope drawScope) {
    }

    public void drawPainter(DrawScope drawScope) {
    }

    public void applyAlpha(float alpha) {
    }

    public void setAlpha(float alpha) {
    }
}
