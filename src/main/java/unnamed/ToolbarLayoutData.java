package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Written from its callers (ToolbarLayoutMeasure): what the toolbar's placement reads. The layer
 * alpha producers of the side slots (horizontalFn) and of the content overlay (verticalFn); whether
 * the title is centred in the centre height (useMeasured) or put offset dp below the title top; the
 * title's horizontal alignments (alignment, a ToolbarAlignments); and the padding whose top the rows
 * keep clear when there is no title.
 */
public final class ToolbarLayoutData {
    public final FloatFunctionAdapter horizontalFn;
    public final FloatFunctionAdapter verticalFn;
    public final boolean useMeasured;
    public final float offset;
    public final ToolbarAlignments alignment;
    public final PaddingValues paddingValues;

    public ToolbarLayoutData(FloatFunctionAdapter horizontalFn, FloatFunctionAdapter verticalFn, boolean useMeasured, float offset,
            ToolbarAlignments alignment, PaddingValues paddingValues) {
        this.horizontalFn = horizontalFn;
        this.verticalFn = verticalFn;
        this.useMeasured = useMeasured;
        this.offset = offset;
        this.alignment = alignment;
        this.paddingValues = paddingValues;
    }

    /** The y of a row without a title: centred between the top padding and the top of the bottom slot. */
    public static int itemConstraint(ToolbarLayoutData data, int bottomY, int topPadding, PlaceableBase placeable) {
        return topPadding + Math.round((bottomY - topPadding - placeable.measuredHeight) / 2.0F);
    }
}
