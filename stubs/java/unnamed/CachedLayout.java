// Stand-in for Compose UI text's TextLayoutResult as a TextMeasurer returns it: the input, the laid out paragraph and
// the size (width high, height low) coerced into the input's constraints. The decompiled code also names it LayoutResult.
package unnamed;

public final class CachedLayout {
    public final TextLayoutData input;
    public final ParagraphLayout paragraph;
    public final long size;

    public CachedLayout(TextLayoutData input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    /**
     * TextLayoutResult.hasVisualOverflow: the text was cut at its line limit, or a line is wider or the lines taller
     * than the size.
     */
    public boolean overflows() {
        android.text.StaticLayout layout = paragraph.layout;
        int lines = layout.getLineCount();
        if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
            return true;
        }
        float width = (int) (size >> 32);
        for (int line = 0; line < lines; line++) {
            if (layout.getLineWidth(line) > width) {
                return true;
            }
        }
        return paragraph.height > (int) size;
    }

    /** TextLayoutResult.getCursorRect: the cursor before the character at offset, over its line. */
    public Bounds cursorRect(int offset) {
        return paragraph.cursorRect(offset);
    }

    /** TextLayoutResult.getPathForRange: the outline of the characters from start to end (exclusive). */
    public PathWrapper pathForRange(int start, int end) {
        return paragraph.getPathForRange(start, end);
    }
}
