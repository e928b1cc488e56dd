// Stand-in for Compose foundation's LazyGridSlotsProvider: the cells of a lazy grid under the given constraints.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Density;

public interface LazyGridSlotsProvider {
    LazyGridSlots invoke(Density density, long constraints);
}
