// Stand-in for Compose foundation's PaddingValuesImpl (PageLayoutInfo): fixed dp on each side
// (start, top, end, bottom).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PageLayoutInfo implements PaddingValues {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Takes any value, negative sides included, unlike Compose's PaddingValuesImpl, which throws
     * IllegalArgumentException when a side is negative.
     */
    public PageLayoutInfo(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        return top;
    }

    @Override
    public float calculateRightPadding_u2uoSUM(LayoutDirectionType layoutDirection) {
        return layoutDirection == LayoutDirectionType.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageLayoutInfo)) {
            return false;
        }
        PageLayoutInfo that = (PageLayoutInfo) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
