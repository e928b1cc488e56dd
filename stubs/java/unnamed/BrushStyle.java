// Stand-in for Compose UI's Stroke draw style: width a, miter b, cap c, join d, path effect e.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;

public final class BrushStyle extends PaintOptions {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final PathEffect e;

    public BrushStyle(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    /** With defaults: a bit set in mask leaves width 0 (hairline), miter 4, butt cap, miter join, no effect. */
    public BrushStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle o = (BrushStyle) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
