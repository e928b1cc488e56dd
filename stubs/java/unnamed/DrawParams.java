// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a
// CanvasDrawScope draws with, as public fields (a, b, c, d) and as properties for the Kotlin callers.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

public final class DrawParams {
    public Density a;
    public LayoutDirectionType b;
    public Canvas c;
    /** The size, two floats packed (width high, height low). */
    public long d;

    public Density getDensity() {
        return a;
    }

    public void setDensity(Density density) {
        this.a = density;
    }

    public LayoutDirectionType getLayoutDirection() {
        return b;
    }

    public void setLayoutDirection(LayoutDirectionType layoutDirection) {
        this.b = layoutDirection;
    }

    public Canvas getCanvas() {
        return c;
    }

    public void setCanvas(Canvas canvas) {
        this.c = canvas;
    }

    public long getSize() {
        return d;
    }

    public void setSize(long size) {
        this.d = size;
    }
}
