/*
 * A ViewGroup that stays out of the normal view pass: it measures to zero by zero, reports no
 * children, and ignores layout requests, while drawChildToCanvas can still draw a given child onto
 * a Compose canvas through the platform drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.graphics.Canvas;

public abstract class NoOpViewGroup extends ViewGroup {
    public NoOpViewGroup(Context context) {
        super(context);
    }

    public final void drawChildToCanvas(Canvas canvas, View view, long j) {
        android.graphics.Canvas canvas2 = CanvasHelpers.placeholderCanvas;
        // The Compose canvas must be a CanvasWrapper or this cast throws; drawChild draws on the
        // platform canvas it wraps.
        super.drawChild(((CanvasWrapper) canvas).canvas, view, j);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null stops the invalidation walk here, so a child's redraw request does not
        // travel further up through this view.
        return null;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
