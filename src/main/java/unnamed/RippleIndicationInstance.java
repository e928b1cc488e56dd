/*
 * Draws a press indication over a node's content. It draws the content, then a circle tinted by
 * the rippleAlpha state layer, then any RippleHostView held in rippleState. drawIndication also
 * records the draw size and pixel radius for the host view. When the instance is forgotten or
 * abandoned, removeRipple clears rippleState and takes its view out of the container's maps.
 * Nothing is done on remember.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.LinkedHashMap;

public final class RippleIndicationInstance implements RememberObserver, RippleHostKey, IndicationInstance {
    public final StateLayer rippleAlpha;
    public final MutableState colorState;
    public final MutableState configState;
    public final nb6 rippleState;
    public final float radius;
    public final ViewGroup hostView;
    public final nb6 visibleState;
    public final dn invalidateObserver;
    /** The state layer is drawn as an unclipped circle (drawIndication), so the ripple is unbounded too. */
    public final boolean bounded = false;
    /**
     * Read only in removeRipple; while it is null, removeRipple does nothing.
     */
    public RippleContainer host;
    public long lastSize;
    /**
     * Starts at -1 until the first draw sets it.
     */
    public int lastRadius;

    public RippleIndicationInstance(float radius, MutableState composeState, MutableState composeState2, ViewGroup viewGroup) {
        // The state layer is built from composeState2, the same state kept as configState.
        this.rippleAlpha = new StateLayer(new xk6(29, composeState2));
        this.radius = radius;
        this.colorState = composeState;
        this.configState = composeState2;
        this.hostView = viewGroup;
        this.rippleState = ResultUtils.mutableStateOf(null);
        this.visibleState = ResultUtils.mutableStateOf(Boolean.TRUE);
        this.lastSize = 0L;
        this.lastRadius = -1;
        this.invalidateObserver = new dn(this, 0);
    }

    public final void removeRipple() {
        RippleContainer rippleHostView = this.host;
        if (rippleHostView != null) {
            this.rippleState.setValue(null);
            RippleHostMap rippleHostMap = rippleHostView.z;
            // The x map is looked up by this instance; if no view is registered, rippleState is
            // still cleared but neither map nor y is touched.
            RippleHostView rippleInHostView = (RippleHostView) ((LinkedHashMap) rippleHostMap.x).get(this);
            if (rippleInHostView != null) {
                rippleInHostView.c();
                LinkedHashMap indicationToHost = (LinkedHashMap) rippleHostMap.x;
                RippleHostView rippleInHostView2 = (RippleHostView) indicationToHost.get(this);
                // The second lookup keys the removal from the y map, so the entry keyed by the
                // view goes before this instance's entry in x.
                if (rippleInHostView2 != null) {
                    ((LinkedHashMap) rippleHostMap.y).remove(rippleInHostView2);
                }
                indicationToHost.remove(this);
                // Return the host view to the pool of unused ones.
                rippleHostView.y.add(rippleInHostView);
            }
        }
    }

    @Override
    public final void drawIndication(ContentDrawScope contentDrawScope) {
        this.lastSize = ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getSize();
        float radius = this.radius;
        int radiusPx;
        // A NaN radius means half the diagonal of the draw area: for 300 by 400 the diagonal is
        // 500, so radiusPx is 250.
        if (Float.isNaN(radius)) {
            long size = ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getSize();
            radiusPx = kotlin.math.MathKt.roundToInt(PackedOffset.getDistance(DrawableResources.point(FloatMath.getWidth(size), FloatMath.getHeight(size))) / 2.0F);
        } else {
            // A real radius is treated as dp and converted to whole pixels in this draw scope.
            radiusPx = AppUtils.toIntPx(radius, ((NodeDrawScope) contentDrawScope).canvasScope);
        }
        this.lastRadius = radiusPx;
        long mColor = ((ColorComponents) this.colorState.getValue()).value;
        float mAlpha = ((RippleAlpha) this.configState.getValue()).pressedAlpha;
        NodeDrawScope drawScope = (NodeDrawScope) contentDrawScope;
        CanvasDrawScope canvasScope = drawScope.canvasScope;
        // Content is drawn first so the circle and ripple paint over it.
        drawScope.drawContent();
        float mRadius;
        // Same rule as radiusPx but kept as a float, for the circle below.
        if (Float.isNaN(radius)) {
            long sizeNhJbRc = drawScope.getSize_NH_jbRc();
            mRadius = PackedOffset.getDistance(DrawableResources.point(FloatMath.getWidth(sizeNhJbRc), FloatMath.getHeight(sizeNhJbRc))) / 2.0F;
        } else {
            mRadius = drawScope.toPx_0680j_4(radius);
        }
        float mRippleAlpha = ((Number) ((AnimatableAnimator) this.rippleAlpha.y).d()).floatValue();
        // At zero alpha no circle is drawn.
        if (mRippleAlpha > 0.0F) {
            AppUtils.drawCircleDefault(contentDrawScope, ColorValue.c(mRippleAlpha, mColor), mRadius, 0L, null, 124);
        }
        Canvas mCanvas = canvasScope.drawContext.getCanvas();
        ((Boolean) this.visibleState.getValue()).booleanValue();
        RippleHostView mRipple = (RippleHostView) this.rippleState.getValue();
        if (mRipple != null) {
            // The host view gets the current size, the rounded radius, the color and pressedAlpha
            // before it draws onto the canvas.
            mRipple.e(canvasScope.drawContext.getSize(), this.lastRadius, mColor, mAlpha);
            mRipple.draw(AndroidCanvasKt.b(mCanvas));
        }
    }

    @Override
    public final void onAbandoned() {
        this.removeRipple();
    }

    @Override
    public final void onForgotten() {
        this.removeRipple();
    }

    @Override
    public final void onRemembered() {
    }
}
