// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultProxy: a text field's layout
// result (value) as its draw and input code read it, and the offset at a position in it (the decompiled code also
// calls it OffsetMapper). No inner-field or decoration-box coordinates are kept here, so positions translate between
// the two unchanged (as the proxy does while either is unknown).
package unnamed;

public final class LayoutResultProxy {
    public final CachedLayout value;

    public LayoutResultProxy(CachedLayout value) {
        this.value = value;
    }

    /** getOffsetForPosition: the text offset at the packed position, the position first kept inside the laid out text when coerced. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        ParagraphLayout paragraph = value.paragraph;
        if (coerceInVisibleBounds) {
            x = Math.max(0f, Math.min(x, paragraph.width));
            y = Math.max(0f, Math.min(y, paragraph.height));
        }
        int line = paragraph.layout.getLineForVertical((int) y);
        return paragraph.layout.getOffsetForHorizontal(line, x);
    }

    /** translateDecorationToInnerCoordinates: unchanged while no coordinates are known. */
    public long toLocal(long offset) {
        return offset;
    }

    /** translateInnerToDecorationCoordinates: unchanged while no coordinates are known. */
    public long toSourcePosition(long offset) {
        return offset;
    }
}
