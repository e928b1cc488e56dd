// Stand-in for Compose UI text's LineHeightStyle: the alignment of the text within the
// line height (LineHeightAlignment), which of the first line's top and last line's bottom are trimmed (trim flags: 0 none, 1 first
// line top, 16 last line bottom) and the mode (0 fixed).
package unnamed;

public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle o = (LineHeightStyle) other;
        return o.alignment.topRatio == alignment.topRatio && o.trim == trim && o.mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment.topRatio) * 31 + trim) * 31 + mode;
    }
}
