/** Stand-in for Compose runtime's GroupInfo: a pending group's index, its node offset among the pending nodes and its node count (both change as groups are resized). */
package unnamed;

public final class ItemOffset {
    public int index;
    public int offset;
    public int size;

    public ItemOffset(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
