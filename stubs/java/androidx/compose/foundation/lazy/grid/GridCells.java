// Stand-in for Compose foundation's GridCells: how a lazy grid splits its cross axis into cells
// (GridCells.Fixed is the first commit's PositiveCount, GridCells.Adaptive its MinimumSize).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Density;

import java.util.List;

public interface GridCells {
    /** The sizes of the cells across availableSize, spacing pixels apart. */
    List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing);
}
