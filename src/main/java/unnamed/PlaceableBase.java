/*
 * Base for measured layout items. It keeps a raw measured size and incoming constraints, with
 * sizes and positions packed into longs: width or x in the high 32 bits, height or y in the low
 * 32. Whenever the size or the constraints change, recalculatePosition clamps the size into the
 * constraints. It also stores the offset that centres the raw content inside the clamped box.
 * Subclasses supply placeAt.
 */
package unnamed;

import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableBase implements Measured {
    public int measuredWidth;
    public int measuredHeight;
    public long measuredSize = 0;
    public long constraints = LayoutConstants2.ZeroConstraints;
    public long position = 0;

    public int getMeasuredHeight() {
        // Both getters read the raw packed size, not the clamped measuredWidth and measuredHeight
        // fields.
        return (int)(measuredSize & 0xffffffffl);
    }

    public int getMeasuredWidth() {
        return (int)(measuredSize >> 32);
    }

    public Object getParentData() { return null; }

    public abstract void placeAt(
            long position,
            float zIndex, Function1 layerBlock);

    public final void recalculatePosition() {
        // Example: a raw width of 100 with constraints 0..80 clamps to 80, giving an x offset of
        // (80 - 100) / 2 = -10. A raw width already inside the range gives an offset of 0.
        measuredWidth = kotlin.ranges.RangesKt.coerceIn(
                (int)(measuredSize >> 32),
                Constraints2.getMinWidth(constraints),
                Constraints2.getMaxWidth(constraints));

        measuredHeight = kotlin.ranges.RangesKt.coerceIn(
                (int)(measuredSize & 0xffffffffl),
                Constraints2.getMinHeight(constraints),
                Constraints2.getMaxHeight(constraints));

        // Centering offset, packed as (x << 32) | y
        position = ((long)((measuredWidth - (int)(measuredSize >> 32)) / 2)
                << 32) | ((measuredHeight - (int)(measuredSize & 0xffffffffl)) / 2)
                & 0xffffffffl;
    }

    public void place(long position, float zIndex, DrawLayerOptions layerBlock) {
        placeAt(position,zIndex,null);
    }

    public final void setMeasuredSize(long newSize) {
        if(!FloatEquality.areEqual(measuredSize, newSize)) {
            measuredSize = newSize;
            recalculatePosition();
        }
    }

    public final void setConstraints(long newConstraints) {
        if(!Constraints2.areEqual(constraints, newConstraints)) {
            constraints = newConstraints;
            recalculatePosition();
        }
    }

    /** The position of line in this placeable, or AlignmentLineKey.UNSPECIFIED when its layout did not report it. */
    public int get(AlignmentLineKey line) {
        return AlignmentLineKey.UNSPECIFIED;
    }
}
