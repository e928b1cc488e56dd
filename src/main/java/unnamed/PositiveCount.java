package unnamed;

public final class PositiveCount implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    /**
     * The field is set before the check; zero or a negative count goes to Checks.fail.
     */
    public PositiveCount(int i) {
        this.count = i;
        boolean z;
        if (i > 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            Checks.fail("Provided count should be larger than zero");
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PositiveCount) {
            PositiveCount positiveCount = (PositiveCount) obj;
            if (this.count == positiveCount.count) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The negated count as hash agrees with equals, which compares count alone.
        return -this.count;
    }

    /** GridCells.Fixed: count cells of equal size (the first ones a pixel larger for the remainder). */
    @Override
    public final java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return AppUtilities.splitIntoParts(availableSize, this.count, spacing);
    }
}
