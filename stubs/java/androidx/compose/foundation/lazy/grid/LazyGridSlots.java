// Stand-in for Compose foundation's LazyGridSlots: the size and position of each cell across a lazy grid.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
