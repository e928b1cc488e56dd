// Stand-in for Compose foundation's LazyGridSlots: the sizes of a lazy grid's cells across its main axis and where
// each cell starts.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
