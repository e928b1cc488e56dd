package unnamed;

public final class ParagraphInfo {

    /**
     * End of this paragraph's character range; mapLineIndex clamps to it inclusively.
     */
    public final int endIndex;
    public final int endLineIndex;
    public final int startIndex;
    public final float bottom;
    public final ParagraphMeasure paragraph;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(ParagraphMeasure paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // The offset is packed as two float bits: x in the high half, y in the low half
    public final Bounds applyTopOffset(Bounds bounds) {
        // The x half is always zero, so bounds shift only vertically, by top.
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public final long adjustOffset(long offset, boolean isLineEnd) {
        if (isLineEnd && TextRange.b(offset, TextRange.b)) {
            return TextRange.b;
        }

        // Both packed 32-bit halves are shifted by startIndex before being passed to vo2.e; for
        // example, (3, 7) with startIndex 10 becomes (13, 17).
        return vo2.e((int)(offset >> 32) + this.startIndex, (int)(offset & 0xffffffffL) + this.startIndex);
    }

    public final Bounds applyNegativeTopOffset(Bounds bounds) {
        // Negating top undoes applyTopOffset, moving bounds back up by the same amount.
        float offset = -this.top;
        return bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
    }

    public final int mapLineIndex(int index) {
        // The index is clamped to [startIndex, endIndex] and made relative. With start 10 and end
        // 20, 25 gives 10, 5 gives 0, and 14 gives 4.
        return kotlin.ranges.RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo that = (ParagraphInfo)other;
            // Paragraphs are compared by reference, not by equals.
            if (this.paragraph != that.paragraph) {
                return false;
            } else if (this.startIndex != that.startIndex) {
                return false;
            } else if (this.endIndex != that.endIndex) {
                return false;
            } else {
                // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, in line with
                // the bit-based hash below.
                return this.startLineIndex != that.startLineIndex ? false : (this.endLineIndex != that.endLineIndex ? false : (Float.compare(this.top, that.top) != 0 ? false : Float.compare(this.bottom, that.bottom) == 0));
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each int field is folded in with the multiplier 31, starting from the paragraph's own
        // hash.
        int result = ((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 + this.startLineIndex) * 31 + this.endLineIndex) * 31;
        int withTop = HashCodes.addFloat(this.top, result, 31);
        return Float.floatToIntBits(this.bottom) + withTop;
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
