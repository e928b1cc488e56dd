/*
 * Maps positions between the coordinate space of targetCoordinates and that of sourceCoordinates,
 * and turns them into text offsets. Positions are packed in a long as float bit patterns, with x
 * in the high 32 bits and y in the low 32. sourceCoordinates starts null. Whenever either
 * coordinate object is missing or detached, conversions return the position unchanged and clamping
 * uses Bounds.EMPTY. getOffsetForPosition optionally clamps, converts and asks the layout's
 * multiParagraph for an offset. isWithinBounds clamps, converts and checks whether x lies on the
 * line found at that y.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class OffsetMapper {
    public LayoutCoordinates sourceCoordinates;
    public LayoutCoordinates targetCoordinates;
    public final TextLayoutData textLayout;

    public OffsetMapper(TextLayoutData textLayout, LayoutCoordinates textCoordinates) {
        this.textLayout = textLayout;
        this.sourceCoordinates = null;
        this.targetCoordinates = textCoordinates;
    }

    // Clamps the packed (x, y) position into the bounds of the source coordinates.
    public final long coerceInBounds(long offset) {
        // Falls back to Bounds.EMPTY when sourceCoordinates is null or detached, when
        // targetCoordinates is null, or when localBoundingBoxOf returns null.
        BoundsRect b;
        LayoutCoordinates lc = this.sourceCoordinates;
        if (lc != null) {
            if (!lc.isAttached()) {
                b = null;
            } else {
                LayoutCoordinates targetLayoutCoordinates = this.targetCoordinates;
                // This is the box of sourceCoordinates measured in targetCoordinates' space, so
                // the incoming offset is clamped in that space.
                b = targetLayoutCoordinates != null ? targetLayoutCoordinates.localBoundingBoxOf(lc, true) : null;
            }
            if (b == null) {
                b = Bounds.EMPTY;
            }
        } else {
            b = Bounds.EMPTY;
        }
        // x is clamped to the range from left to right. With left 0 and right 100, x = -5 becomes
        // 0, 120 becomes 100, and 40 stays 40. A NaN x fails both comparisons and stays NaN.
        int xBits = (int) (offset >> 32);
        float xValue = b.left;
        if (!(Float.intBitsToFloat(xBits) < b.left)) {
            xValue = b.right;
            if (!(Float.intBitsToFloat(xBits) > b.right)) {
                xValue = Float.intBitsToFloat(xBits);
            }
        }
        // y is clamped in the same way against top and bottom.
        int yBits = (int) (offset & 4294967295L);
        float yValue = b.top;
        if (!(Float.intBitsToFloat(yBits) < b.top)) {
            yValue = b.bottom;
            if (!(Float.intBitsToFloat(yBits) > b.bottom)) {
                yValue = Float.intBitsToFloat(yBits);
            }
        }
        // y's raw bits are masked to 32 bits so that sign extension of a negative y cannot
        // overwrite x in the high half.
        return (((long) Float.floatToRawIntBits(xValue)) << 32) | (Float.floatToRawIntBits(yValue) & 4294967295L);
    }

    /**
     * Converts a position from targetCoordinates' space into sourceCoordinates' space. This
     * happens only when both are non-null and attached; otherwise the input is returned unchanged.
     */
    public final long toLocalPosition(long sourcePosition) {
        LayoutCoordinates sourceLayoutCoordinates = this.sourceCoordinates;
        if (sourceLayoutCoordinates != null) {
            LayoutCoordinates sourceLayoutCoordinates2 = sourceLayoutCoordinates.isAttached() ? sourceLayoutCoordinates : null;
            if (sourceLayoutCoordinates2 != null) {
                LayoutCoordinates targetLayoutCoordinates = this.targetCoordinates;
                if (targetLayoutCoordinates != null) {
                    LayoutCoordinates targetLayoutCoordinates2 = targetLayoutCoordinates.isAttached() ? targetLayoutCoordinates : null;
                    if (targetLayoutCoordinates2 != null) {
                        return sourceLayoutCoordinates2.localPositionOf_R5De75A(targetLayoutCoordinates2, sourcePosition);
                    }
                }
            }
        }
        return sourcePosition;
    }

    /**
     * With clampToBounds false, a position outside the source box is converted as is.
     */
    public final int getOffsetForPosition(long position, boolean clampToBounds) {
        long sourcePosition;
        if (clampToBounds) {
            sourcePosition = coerceInBounds(position);
        } else {
            sourcePosition = position;
        }
        return this.textLayout.multiParagraph.getOffset(toLocalPosition(sourcePosition));
    }

    /**
     * Always clamps first. y picks the line, and x must fall within that line's start and end,
     * both ends inclusive.
     */
    public final boolean isWithinBounds(long position) {
        long localPosition = toLocalPosition(coerceInBounds(position));
        int lineForVerticalPosition = this.textLayout.multiParagraph.getLineForVerticalPosition(Float.intBitsToFloat((int) (localPosition & 4294967295L)));
        float x = Float.intBitsToFloat((int) (localPosition >> 32));
        return x >= this.textLayout.getLineStart(lineForVerticalPosition) && x <= this.textLayout.getLineEnd(lineForVerticalPosition);
    }

    /**
     * The reverse of toLocalPosition: it converts from sourceCoordinates' space into
     * targetCoordinates' space, with the same attached checks and the same fallback.
     */
    public final long toSourcePosition(long localPosition) {
        LayoutCoordinates sourceLayoutCoordinates = this.sourceCoordinates;
        if (sourceLayoutCoordinates != null) {
            LayoutCoordinates sourceLayoutCoordinates2 = sourceLayoutCoordinates.isAttached() ? sourceLayoutCoordinates : null;
            if (sourceLayoutCoordinates2 != null) {
                LayoutCoordinates targetLayoutCoordinates = this.targetCoordinates;
                if (targetLayoutCoordinates != null) {
                    LayoutCoordinates targetLayoutCoordinates2 = targetLayoutCoordinates.isAttached() ? targetLayoutCoordinates : null;
                    if (targetLayoutCoordinates2 != null) {
                        return targetLayoutCoordinates2.localPositionOf_R5De75A(sourceLayoutCoordinates2, localPosition);
                    }
                }
            }
        }
        return localPosition;
    }
}
