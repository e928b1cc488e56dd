// Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child that, when measured, answers with
// a placeable of its own intrinsic size along one axis (the other axis takes the constraint).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;

import kotlin.jvm.functions.Function1;

public final class IntrinsicMeasureRequest implements Measurable {
    private static final int NOT_CONSTRAINED = 32767;

    public final IntrinsicMeasurable measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    /** mask: the constructor's default-argument bits; every argument is given. */
    public IntrinsicMeasureRequest(IntrinsicMeasurable measurable, IntrinsicBound bound, IntrinsicDimension dimension, int mask) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public PlaceableBase measure_BRTryo0(long constraints) {
        boolean max = bound == IntrinsicBound.Max;
        int w;
        int h;
        if (dimension == IntrinsicDimension.Width) {
            int height = Constraints2.maxHeight(constraints);
            w = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            h = Constraints2.hasBoundedHeight(constraints) ? height : NOT_CONSTRAINED;
        } else {
            int width = Constraints2.maxWidth(constraints);
            h = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
            w = Constraints2.hasBoundedWidth(constraints) ? width : NOT_CONSTRAINED;
        }
        return new Fixed(w, h);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** A placeable of a given size that places nothing (EmptyPlaceable). */
    static final class Fixed extends PlaceableBase {
        Fixed(int width, int height) {
            setMeasuredSize(((long) width << 32) | (height & 0xffffffffL));
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
        }
    }
}
