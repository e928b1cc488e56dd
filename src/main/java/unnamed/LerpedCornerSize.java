/*
 * CornerSize that blends two other corner sizes by a fixed fraction.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public final class LerpedCornerSize implements CornerSize {
    public final CornerSize start;
    public final CornerSize end;
    public final float fraction;

    public LerpedCornerSize(CornerSize start, CornerSize end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float toPx_TmRCtEA(long shapeSize, Density density) {
        // Both ends are first resolved to pixels for the same shape size and density. Sizes of
        // different kinds can then be blended as plain floats.
        return MotionUtils.lerp(start.toPx_TmRCtEA(shapeSize, density), end.toPx_TmRCtEA(shapeSize, density), fraction);
    }
}
