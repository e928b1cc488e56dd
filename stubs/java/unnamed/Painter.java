// Stand-in for Compose UI's Painter: something drawable with an intrinsic size (packed Size).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    private float alpha = 1.0f;
    private DrawStyle colorFilter;
    private LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;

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

    /** Applies a color filter (null for none) to what the painter draws. */
    public void setColorFilter(DrawStyle colorFilter) {
    }

    /** Takes the layout direction the painter is drawn in. */
    public void applyLayoutDirection(LayoutDirectionType layoutDirection) {
    }

    /**
     * Draws into the scope with the alpha and color filter, handing each to the painter only when
     * it changed (the layout direction likewise); nothing is drawn for an empty size.
     */
    public final void draw(DrawScope drawScope, long size, float alpha, DrawStyle colorFilter) {
        if (alpha != this.alpha) {
            applyAlpha(alpha);
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!java.util.Objects.equals(colorFilter, this.colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirectionType layoutDirection = drawScope.getLayoutDirection();
        if (layoutDirection != this.layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) size) > 0.0f) {
            onDraw(drawScope);
            drawPainter(drawScope);
        }
    }
}
