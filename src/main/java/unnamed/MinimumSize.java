package unnamed;

public final class MinimumSize implements androidx.compose.foundation.lazy.grid.GridCells {
    public final float value;

    public MinimumSize(float value) {
        this.value = value;
        // Only strictly positive sizes pass. Zero and negative values reach Checks.fail.
        if (Dp.compare(value, 0.0F) > 0) {
            return;
        }
        Checks.fail("Provided min size should be larger than zero.");
    }

    @Override
    public final boolean equals(Object other) {
        float f;
        boolean equals;
        if (other instanceof MinimumSize) {
            f = ((MinimumSize) other).value;
            equals = Dp.areEqual(this.value, f);
            if (equals) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits of value.
        return Float.floatToIntBits(this.value);
    }

    /** GridCells.Adaptive: as many cells as fit at least value wide, at least one, sharing the space. */
    @Override
    public final java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.roundToPx_0680j_4(this.value) + spacing), 1);
        return AppUtilities.splitIntoParts(availableSize, count, spacing);
    }
}
