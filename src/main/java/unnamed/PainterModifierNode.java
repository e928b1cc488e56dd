/*
 * Compose modifier node that sizes and draws a Painter within its layout. measure and the four
 * intrinsic queries pass constraints through constrainToPainterSize. When sizeToIntrinsics is on
 * and the painter's intrinsic size is specified, that method narrows the constraints to the
 * painter's size scaled by contentScale. draw scales the painter the same way to the canvas,
 * aligns the result, translates the canvas, draws the painter, undoes the translation, and then
 * draws the wrapped content on top.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

public final class PainterModifierNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public Alignment alignment;
    public float alpha;
    public DrawStyle colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    /**
     * Only takes effect when the painter's intrinsic size is specified, as checked in
     * shouldUseIntrinsics.
     */
    public boolean sizeToIntrinsics;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public static boolean hasFiniteHeight(long j) {
        // Height is the low 32 bits of the packed size. It counts as finite when the size is
        // specified and its bits, with the sign cleared, fall below the IEEE 754 infinity pattern,
        // which also rules out NaN.
        return !FloatMath.isUnspecified(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 0x7fffffff) < 2139095040;
    }

    public static boolean hasFiniteWidth(long j) {
        // The same test applied to the width, taken from the high 32 bits.
        return !FloatMath.isUnspecified(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 0x7fffffff) < 2139095040;
    }

    @Override // androidx.compose.ui.node.DrawModifierNode
    public final void draw(ContentDrawScope contentDrawScope) {
        long intrinsicSize = this.painter.intrinsicSize();
        // A painter dimension that is not finite falls back to the canvas size on that axis, each
        // axis separately.
        float width = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getTotalSize() >> 32));
        float height = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getTotalSize() & 4294967295L));
        long srcSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A canvas with zero width or zero height gives scaledSize 0. Otherwise the source size is
        // multiplied by contentScale's factor: a 50x50 painter with factor 2 becomes 100x100.
        long scaledSize = (Float.intBitsToFloat((int) (((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getTotalSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getTotalSize() & 4294967295L)) == 0.0f) ? 0L : ScaleFactors.times(srcSize, this.contentScale.computeScaleFactor_H7hwNQA(srcSize, ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getTotalSize()));
        Alignment alignment = this.alignment;
        // Rounded to ints for alignment, so 99.6 by 40.2 becomes 100 by 40.
        long dstSize = ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L);
        NodeDrawScope canvasHost = (NodeDrawScope) contentDrawScope;
        CanvasDrawScope canvasDrawScope = canvasHost.canvasScope;
        MultiStateHolder multiStateHolder = canvasDrawScope.drawContext;
        long alignedOffset = alignment.align_KFBX0sM(dstSize, ((long) Math.round(Float.intBitsToFloat((int) (multiStateHolder.getTotalSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (multiStateHolder.getTotalSize() & 4294967295L))) & 4294967295L), canvasHost.getLayoutDirection());
        // The aligned offset packs x in the high 32 bits and y in the low 32 bits, as ints.
        float dx = (int) (alignedOffset >> 32);
        float dy = (int) (alignedOffset & 4294967295L);
        ((EventWriter) multiStateHolder.transform).translate(dx, dy);
        try {
            this.painter.draw(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((EventWriter) multiStateHolder.transform).translate(-dx, -dy);
        }
        canvasHost.drawContent();
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!shouldUseIntrinsics()) {
            return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
        // With intrinsics on, the answer is the larger of the painter-derived maximum for the
        // given width and the child's own answer.
        int maxHeight = Constraints2.maxHeight(constrainToPainterSize(ConstraintsUtils.createConstraints(0, i, 0, 0, 13)));
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(i);
        return Math.max(maxHeight, maxIntrinsicHeight);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!shouldUseIntrinsics()) {
            return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
        int maxWidth = Constraints2.maxWidth(constrainToPainterSize(ConstraintsUtils.createConstraints(0, 0, 0, i, 7)));
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(i);
        return Math.max(maxWidth, maxIntrinsicWidth);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with constraints narrowed to the painter, and the node takes on
        // the child's measured size.
        PlaceableBase placeable = measurable.measure_BRTryo0(constrainToPainterSize(j));
        return measureScope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyCookie.EMPTY_ALIGNMENT_LINES, new ItemPlacer(placeable, 5));
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!shouldUseIntrinsics()) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        int maxHeight = Constraints2.maxHeight(constrainToPainterSize(ConstraintsUtils.createConstraints(0, i, 0, 0, 13)));
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(i);
        return Math.max(maxHeight, minIntrinsicHeight);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (!shouldUseIntrinsics()) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        int maxWidth = Constraints2.maxWidth(constrainToPainterSize(ConstraintsUtils.createConstraints(0, 0, 0, i, 7)));
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(i);
        return Math.max(maxWidth, minIntrinsicWidth);
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final void onMeasureResultChanged() {
    }

    public final boolean shouldUseIntrinsics() {
        // A painter intrinsic size equal to the constant that the finite checks treat as
        // unspecified turns intrinsic sizing off, even when sizeToIntrinsics is on.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    public final long constrainToPainterSize(long j) {
        int maxWidth;
        int maxHeight;
        boolean z = Constraints2.hasBoundedWidth(j) && Constraints2.hasBoundedHeight(j);
        boolean z2 = Constraints2.hasFixedWidth(j) && Constraints2.hasFixedHeight(j);
        // Bounded constraints with intrinsics off return early, raising j's minimums to its maximums.
        if (!shouldUseIntrinsics() && z) {
            return Constraints2.copyConstraints(j, Constraints2.maxWidth(j), 0, Constraints2.maxHeight(j), 0, 10);
        }
        // Fixed constraints return early whether or not intrinsics are on.
        if (z2) {
            return Constraints2.copyConstraints(j, Constraints2.maxWidth(j), 0, Constraints2.maxHeight(j), 0, 10);
        }
        // Reached only when the constraints are not fixed on both axes, and either intrinsics are
        // on or at least one axis is unbounded.
        long intrinsicSize = this.painter.intrinsicSize();
        // Painter dimensions are rounded to whole pixels. A non-finite dimension falls back to the
        // constraint minimum.
        if (hasFiniteWidth(intrinsicSize)) {
            maxWidth = Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)));
        } else {
            maxWidth = Constraints2.minWidth(j);
        }
        if (hasFiniteHeight(intrinsicSize)) {
            maxHeight = Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)));
        } else {
            maxHeight = Constraints2.minHeight(j);
        }
        // The rounded painter size is clamped into j's range on each axis, then stored as float
        // bits for scaling.
        int constrainWidth = ConstraintsUtils.constrainWidth(maxWidth, j);
        int constrainHeight = ConstraintsUtils.constrainHeight(maxHeight, j);
        long constrainedSize = ((long) Float.floatToRawIntBits(constrainWidth) << 32) | (Float.floatToRawIntBits(constrainHeight) & 4294967295L);
        if (shouldUseIntrinsics()) {
            // The scaling source uses the painter's dimensions where they are finite, and the
            // clamped size elsewhere.
            float srcWidth = !hasFiniteWidth(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (constrainedSize >> 32)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            float srcHeight = !hasFiniteHeight(this.painter.intrinsicSize()) ? Float.intBitsToFloat((int) (constrainedSize & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
            long srcSize = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero target dimension yields 0. Otherwise the size is scaled by contentScale: a
            // 200x100 painter with factor 0.5 gives 100x50.
            if (Float.intBitsToFloat((int) (constrainedSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (constrainedSize & 4294967295L)) == 0.0f) {
                constrainedSize = 0L;
            } else {
                constrainedSize = ScaleFactors.times(srcSize, this.contentScale.computeScaleFactor_H7hwNQA(srcSize, constrainedSize));
            }
        }
        // The final size is rounded, clamped into j again, and passed in the same copyConstraints
        // positions where the early returns pass j's maximums.
        return Constraints2.copyConstraints(j, ConstraintsUtils.constrainWidth(Math.round(Float.intBitsToFloat((int) (constrainedSize >> 32))), j), 0, ConstraintsUtils.constrainHeight(Math.round(Float.intBitsToFloat((int) (constrainedSize & 4294967295L))), j), 0, 10);
    }

    @Override
    public final String toString() {
        Painter painter = this.painter;
        boolean z = this.sizeToIntrinsics;
        Alignment alignment = this.alignment;
        float f = this.alpha;
        DrawStyle colorFilter = this.colorFilter;
        // The string lists painter, sizeToIntrinsics, alignment, alpha and colorFilter.
        // contentScale is not included.
        StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(z);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", alpha=");
        sb.append(f);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
