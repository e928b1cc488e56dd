// Stand-in for Compose foundation's Arrangement.SpacedAligned: children a fixed space apart, the
// group placed by an alignment lambda (null packs it to the start).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

/**
 * Places children a fixed pixel gap apart within totalSize, then shifts the whole group by the
 * alignment's offset when free space is left.
 */
public final class ColumnArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    /** (free space, layout direction) to the offset of the group; may be null. */
    public final Function2 alignment;

    public ColumnArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing_D9Ej5fM() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx_0680j_4(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirectionType.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int i = reversed ? sizes.length - 1 - step : step;
            int size = sizes[i];
            outPositions[i] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[i] - size);
            occupied = outPositions[i] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = (Integer) alignment.invoke(totalSize - occupied, layoutDirection);
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirectionType.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnArrangement)) {
            return false;
        }
        ColumnArrangement that = (ColumnArrangement) other;
        return space == that.space && rtlMirror == that.rtlMirror && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }

    /**
     * space is a plain float here, so it prints as 8.0 where Compose's Dp would print 8.0.dp.
     */
    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
