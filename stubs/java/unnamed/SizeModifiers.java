// Stand-in for Compose foundation's size modifiers (width, height, size, sizeIn, widthIn, the
// required sizes and fillMax*): layout modifier elements whose nodes measure the wrapped content
// under the size they ask for. Sizes are in dp; NaN is Dp.Unspecified.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

public final class SizeModifiers {
    static final float UNSPECIFIED = Float.NaN;

    /** fillMaxSize() with its default fraction of 1. */
    public static final FillSizeElement FILL_MAX_SIZE = new FillSizeElement(3, 1.0f);

    private SizeModifiers() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** sizeIn with the arguments whose bit is set in mask (1 min width, 2 min height, 4 max width, 8 max height) left unspecified. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Bit 8 of mask is not read, and there is no max height parameter: the maximum height is
        // always unspecified, whereas Compose's sizeIn takes maxHeight like the other three
        // bounds.
        return modifier.then(new SizeElement((mask & 1) != 0 ? UNSPECIFIED : minWidth, (mask & 2) != 0 ? UNSPECIFIED : minHeight,
                (mask & 4) != 0 ? UNSPECIFIED : maxWidth, UNSPECIFIED, true));
    }

    /**
     * requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) under the name the selection handle calls (padding), with
     * the arguments whose bit is set in mask (1 min width, 2 min height, 4 max width, 8 max height) left unspecified;
     * the incoming constraints are not enforced.
     */
    public static Modifier padding(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? UNSPECIFIED : minWidth, (mask & 2) != 0 ? UNSPECIFIED : minHeight,
                (mask & 4) != 0 ? UNSPECIFIED : maxWidth, (mask & 8) != 0 ? UNSPECIFIED : maxHeight, false));
    }

    /** widthIn with the minimum left unspecified when bit 1 of mask is set; the maximum is unspecified. */
    public static Modifier widthIn(Modifier modifier, float minWidth, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? UNSPECIFIED : minWidth, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, true));
    }

    public static Modifier heightIn(Modifier modifier, float minHeight, float maxHeight) {
        return modifier.then(new SizeElement(UNSPECIFIED, minHeight, UNSPECIFIED, maxHeight, true));
    }

    /** A minimum size that applies only where the incoming constraints have none. */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeElement(minWidth, minHeight));
    }

    /** defaultMinSize with a size whose bit is set in mask (1 width, 2 height) left unspecified. */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, (mask & 1) != 0 ? UNSPECIFIED : minWidth, (mask & 2) != 0 ? UNSPECIFIED : minHeight);
    }

    /** The width asked for, whatever the incoming constraints allow. */
    public static Modifier requiredWidth(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, false));
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, false));
    }

    /** At least 48 dp each way, so the content can be touched. */
    public static Modifier minimumInteractiveSize(Modifier modifier) {
        // Material3's minimumInteractiveComponentSize reads LocalMinimumInteractiveComponentSize,
        // measures the content under the incoming constraints and centres it in a layout grown to
        // the minimum; this one fixes 48 dp, raises the content's own minimum constraints to it
        // and places the content at the origin.
        return modifier.then(new SizeElement(48.0f, 48.0f, UNSPECIFIED, UNSPECIFIED, true));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillSizeElement(1, fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillSizeElement(2, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillSizeElement(3, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FILL_MAX_SIZE);
    }

    static MeasureResult placeAtOrigin(MeasureScope scope, PlaceableBase placeable) {
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
            ModelHolder.placeRelative((ModelHolder) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    static final class SizeElement extends ModifierNodeElement<SizeNode> {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public SizeNode create() {
            SizeNode node = new SizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(SizeNode node) {
            node.minWidth = minWidth;
            node.minHeight = minHeight;
            node.maxWidth = maxWidth;
            node.maxHeight = maxHeight;
            node.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                    && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                    && enforceIncoming == that.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
        }
    }

    static final class SizeNode extends ModifierNode implements LayoutModifierNode {
        float minWidth;
        float minHeight;
        float maxWidth;
        float maxHeight;
        boolean enforceIncoming;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            int targetMaxWidth = Float.isNaN(maxWidth) ? Integer.MAX_VALUE : Math.max(scope.roundToPx_0680j_4(maxWidth), 0);
            int targetMaxHeight = Float.isNaN(maxHeight) ? Integer.MAX_VALUE : Math.max(scope.roundToPx_0680j_4(maxHeight), 0);
            int targetMinWidth = Float.isNaN(minWidth) ? 0 : Math.max(Math.min(scope.roundToPx_0680j_4(minWidth), targetMaxWidth), 0);
            int targetMinHeight = Float.isNaN(minHeight) ? 0 : Math.max(Math.min(scope.roundToPx_0680j_4(minHeight), targetMaxHeight), 0);
            if (targetMinWidth == Integer.MAX_VALUE) {
                targetMinWidth = 0;
            }
            if (targetMinHeight == Integer.MAX_VALUE) {
                targetMinHeight = 0;
            }
            int inMinWidth = Constraints2.minWidth(constraints);
            int inMaxWidth = Constraints2.maxWidth(constraints);
            int inMinHeight = Constraints2.minHeight(constraints);
            int inMaxHeight = Constraints2.maxHeight(constraints);
            long wrapped;
            if (enforceIncoming) {
                // The target constrained by the incoming constraints.
                wrapped = Constraints2.create(clamp(targetMinWidth, inMinWidth, inMaxWidth), clamp(targetMaxWidth, inMinWidth, inMaxWidth),
                        clamp(targetMinHeight, inMinHeight, inMaxHeight), clamp(targetMaxHeight, inMinHeight, inMaxHeight));
            } else {
                // Unspecified sides take the incoming bound, kept on the right side of the target.
                int resolvedMinWidth = !Float.isNaN(minWidth) ? targetMinWidth : Math.min(inMinWidth, targetMaxWidth);
                int resolvedMaxWidth = !Float.isNaN(maxWidth) ? targetMaxWidth : Math.max(inMaxWidth, targetMinWidth);
                int resolvedMinHeight = !Float.isNaN(minHeight) ? targetMinHeight : Math.min(inMinHeight, targetMaxHeight);
                int resolvedMaxHeight = !Float.isNaN(maxHeight) ? targetMaxHeight : Math.max(inMaxHeight, targetMinHeight);
                wrapped = Constraints2.create(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
            }
            return placeAtOrigin(scope, measurable.measure_BRTryo0(wrapped));
        }
    }

    static final class MinSizeElement extends ModifierNodeElement<MinSizeNode> {
        final float minWidth;
        final float minHeight;

        MinSizeElement(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public MinSizeNode create() {
            MinSizeNode node = new MinSizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(MinSizeNode node) {
            node.minWidth = minWidth;
            node.minHeight = minHeight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MinSizeElement && Float.compare(((MinSizeElement) other).minWidth, minWidth) == 0
                    && Float.compare(((MinSizeElement) other).minHeight, minHeight) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
        }
    }

    static final class MinSizeNode extends ModifierNode implements LayoutModifierNode {
        float minWidth;
        float minHeight;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            int inMinWidth = Constraints2.minWidth(constraints);
            int inMaxWidth = Constraints2.maxWidth(constraints);
            int inMinHeight = Constraints2.minHeight(constraints);
            int inMaxHeight = Constraints2.maxHeight(constraints);
            // Compose's defaultMinSize also clamps this rounded minimum at zero, so a negative
            // size there gives a minimum of 0; here a negative size in dp gives a negative
            // minimum.
            int minW = !Float.isNaN(minWidth) && inMinWidth == 0 ? Math.min(scope.roundToPx_0680j_4(minWidth), inMaxWidth) : inMinWidth;
            int minH = !Float.isNaN(minHeight) && inMinHeight == 0 ? Math.min(scope.roundToPx_0680j_4(minHeight), inMaxHeight) : inMinHeight;
            return placeAtOrigin(scope, measurable.measure_BRTryo0(Constraints2.create(minW, inMaxWidth, minH, inMaxHeight)));
        }
    }

    /** direction: 1 width, 2 height, 3 both. */
    static final class FillNode extends ModifierNode implements LayoutModifierNode {
        int direction;
        float fraction;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            int minWidth = Constraints2.minWidth(constraints);
            int maxWidth = Constraints2.maxWidth(constraints);
            int minHeight = Constraints2.minHeight(constraints);
            int maxHeight = Constraints2.maxHeight(constraints);
            if ((direction & 1) != 0 && Constraints2.hasBoundedWidth(constraints)) {
                int width = clamp(Math.round(maxWidth * fraction), minWidth, maxWidth);
                minWidth = width;
                maxWidth = width;
            }
            if ((direction & 2) != 0 && Constraints2.hasBoundedHeight(constraints)) {
                int height = clamp(Math.round(maxHeight * fraction), minHeight, maxHeight);
                minHeight = height;
                maxHeight = height;
            }
            return placeAtOrigin(scope, measurable.measure_BRTryo0(Constraints2.create(minWidth, maxWidth, minHeight, maxHeight)));
        }
    }

    /**
     * heightIn(min, max) under the name NowPlayingCard calls, given only max: bit 1 of mask leaves the minimum
     * unspecified (its default). Only the mask is known (the first of two size parameters left at its default);
     * that it is heightIn rather than widthIn(min, max) or defaultMinSize(minWidth, minHeight) is not known.
     */
    public static Modifier sized(Modifier modifier, float maxHeight, int mask) {
        // mask is not read here: the minimum is unspecified whatever bit 1 holds, and only the
        // maximum height is set.
        return modifier.then(new SizeElement(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, maxHeight, true));
    }
}
