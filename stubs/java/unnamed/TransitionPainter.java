// Stand-in for Coil's CrossfadePainter under the name the first commit gives it: fades from the start painter (none
// for a first image) to the end painter over durationMillis from its first draw, then draws the end painter alone.
// Both are drawn at the full draw size (the content scale is applied by the image node that draws this painter).
package unnamed;

import android.os.SystemClock;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;

public final class TransitionPainter extends Painter {
    /** Unspecified size (Size.Unspecified's packed form). */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private Painter start;
    private final Painter end;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;
    /** Read while fading, so each write asks for one more frame. */
    private final MutableState2 frame = ResultUtils.mutableStateOf(0);
    private long startTimeMillis = -1L;
    private float maxAlpha = 1.0f;
    private DrawStyle colorFilter;

    public TransitionPainter(Painter start, Painter end, ContentScale contentScale, int durationMillis, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public long getIntrinsicSize() {
        long startSize = this.start != null ? this.start.getIntrinsicSize() : 0L;
        long endSize = this.end != null ? this.end.getIntrinsicSize() : 0L;
        boolean startKnown = this.start != null && startSize != UNSPECIFIED;
        boolean endKnown = this.end != null && endSize != UNSPECIFIED;
        if (startKnown && endKnown) {
            float width = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float height = Math.max(Float.intBitsToFloat((int) startSize), Float.intBitsToFloat((int) endSize));
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if (this.preferExactIntrinsicSize) {
            return startKnown ? startSize : endKnown ? endSize : UNSPECIFIED;
        }
        return UNSPECIFIED;
    }

    @Override
    public void drawPainter(DrawScope drawScope) {
        long size = drawScope.getSize_NH_jbRc();
        if (this.start == null && this.startTimeMillis >= 0L && isDone()) {
            drawLayer(drawScope, this.end, size, this.maxAlpha);
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (this.startTimeMillis < 0L) {
            this.startTimeMillis = now;
        }
        float fraction = this.durationMillis <= 0 ? 1.0f : Math.min(1.0f, (now - this.startTimeMillis) / (float) this.durationMillis);
        float endAlpha = fraction * this.maxAlpha;
        drawLayer(drawScope, this.start, size, this.maxAlpha - endAlpha);
        drawLayer(drawScope, this.end, size, endAlpha);
        if (fraction >= 1.0f) {
            this.start = null;
        } else {
            this.frame.setValue((Integer) this.frame.getValue() + 1);
        }
    }

    private boolean isDone() {
        return SystemClock.uptimeMillis() - this.startTimeMillis >= this.durationMillis;
    }

    private void drawLayer(DrawScope drawScope, Painter painter, long size, float alpha) {
        if (painter != null && alpha > 0.0f) {
            painter.draw(drawScope, size, alpha, this.colorFilter);
        }
    }

    @Override
    public void applyAlpha(float alpha) {
        this.maxAlpha = alpha;
    }

    @Override
    public void setColorFilter(DrawStyle colorFilter) {
        this.colorFilter = colorFilter;
    }
}
