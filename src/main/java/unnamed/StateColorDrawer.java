/*
 * Draws one solid rounded rectangle per call, in activeColor while checkedState holds true and in
 * inactiveColor otherwise. Its vertical offset is the animator's current value, so each redraw
 * follows the animation.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class StateColorDrawer implements Function1 {
    public final long activeColor;
    public final long inactiveColor;
    public final float height;
    public final MutableState checkedState;
    public final float strokeWidth;
    public final AnimatableAnimator progressProvider;

    public StateColorDrawer(long activeColor, long inactiveColor, float strokeWidth, AnimatableAnimator progressProvider, float height, MutableState checkedState) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.progressProvider = progressProvider;
        this.height = height;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The state value is cast to Boolean, so a null value throws NullPointerException on
        // unboxing.
        long color = ((Boolean) this.checkedState.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
        // strokeWidth goes through the scope's toPx, so 2 at density 3 gives 6; that value fills
        // both halves of the last packed pair.
        float pxToDpValue = drawScope.toPx_0680j_4(this.strokeWidth);
        // The three packed pairs are (0, progress), (scope width, height) and (px, px).
        float progress = ((Number) this.progressProvider.currentValue()).floatValue();
        // each pair of floats is packed into one long, first value in the high 32 bits
        AppUtils.drawRoundRectSolid(drawScope, color, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(progress) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)))) << 32) | (Float.floatToRawIntBits(this.height) & 4294967295L), (Float.floatToRawIntBits(pxToDpValue) & 4294967295L) | (((long) Float.floatToRawIntBits(pxToDpValue)) << 32), null, 240);
        return (Unit) Unit.INSTANCE;
    }
}
