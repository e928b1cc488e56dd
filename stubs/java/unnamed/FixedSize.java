// Stand-in for Compose foundation's GridCells.FixedSize: grid cells of one fixed size in dp, as many as fit.
package unnamed;

public final class FixedSize implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
        if (!(size > 0.0F)) {
            Checks.fail("Provided size should be larger than zero.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSize && Float.compare(size, ((FixedSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    /** As many cells of the size as fit with the spacing between them; one cell of the whole space when none fits. */
    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        int cellSize = density.roundToPx_0680j_4(size);
        if (cellSize + spacing < availableSize + spacing) {
            return java.util.Collections.nCopies((availableSize + spacing) / (cellSize + spacing), cellSize);
        }
        return java.util.Collections.singletonList(availableSize);
    }
}
