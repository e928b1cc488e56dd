// Stand-in for Compose UI's intrinsic measuring (NodeMeasuringIntrinsics / MeasuringIntrinsics):
// a layout modifier node or measure policy answers an intrinsic size by measuring with each child
// standing in as a placeable of the child's own intrinsic size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;

public final class LazyListHelper {
    private static final int NOT_CONSTRAINED = 32767;

    private LazyListHelper() {
    }

    public static int minIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return node.measure_3p2s80s(new Scope(scope), new Intrinsic(measurable, false, true), gf1.a(0, Constraints2.Infinity, 0, height)).getWidth();
    }

    public static int maxIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return node.measure_3p2s80s(new Scope(scope), new Intrinsic(measurable, true, true), gf1.a(0, Constraints2.Infinity, 0, height)).getWidth();
    }

    public static int minIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return node.measure_3p2s80s(new Scope(scope), new Intrinsic(measurable, false, false), gf1.a(0, width, 0, Constraints2.Infinity)).getHeight();
    }

    public static int maxIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return node.measure_3p2s80s(new Scope(scope), new Intrinsic(measurable, true, false), gf1.a(0, width, 0, Constraints2.Infinity)).getHeight();
    }

    /** A policy's intrinsic width (for a height) or height (for a width), min or max. */
    public static int intrinsic(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int size, boolean max, boolean width) {
        ArrayList list = new ArrayList(measurables.size());
        for (Object m : measurables) {
            list.add(new Intrinsic((IntrinsicMeasurable) m, max, width));
        }
        long constraints = width ? gf1.a(0, Constraints2.Infinity, 0, size) : gf1.a(0, size, 0, Constraints2.Infinity);
        androidx.compose.ui.layout.MeasureResult result = policy.measure_3p2s80s(new Scope(scope), list, constraints);
        return width ? result.getWidth() : result.getHeight();
    }

    /** Measures to a placeable of the wrapped child's intrinsic size along one axis. */
    static final class Intrinsic implements Measurable {
        final IntrinsicMeasurable measurable;
        final boolean max;
        final boolean width;

        Intrinsic(IntrinsicMeasurable measurable, boolean max, boolean width) {
            this.measurable = measurable;
            this.max = max;
            this.width = width;
        }

        @Override
        public PlaceableBase measure_BRTryo0(long constraints) {
            int w;
            int h;
            if (width) {
                int height = Constraints2.maxHeight(constraints);
                w = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
                h = Constraints2.hasBoundedHeight(constraints) ? height : NOT_CONSTRAINED;
            } else {
                int widthValue = Constraints2.maxWidth(constraints);
                h = max ? measurable.maxIntrinsicHeight(widthValue) : measurable.minIntrinsicHeight(widthValue);
                w = Constraints2.hasBoundedWidth(constraints) ? widthValue : NOT_CONSTRAINED;
            }
            return new Empty(w, h);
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
    }

    /** A placeable of a given size that places nothing. */
    static final class Empty extends PlaceableBase {
        Empty(int width, int height) {
            setMeasuredSize(((long) width << 32) | (height & 0xffffffffL));
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
        }
    }

    /** The measure scope intrinsics run in: the caller's density and direction. */
    static final class Scope implements MeasureScope {
        final IntrinsicMeasureScope scope;

        Scope(IntrinsicMeasureScope scope) {
            this.scope = scope;
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public LayoutDirectionType getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public boolean isLookingAhead() {
            return scope.isLookingAhead();
        }
    }
}
