/** Stand-in for Compose runtime's KeyInfo as the composer's pending-group tracker (OffsetTracker) reads it: the group's location key and its node count. */
package unnamed;

public final class SlotItem {
    public final int key;
    public final int size;

    public SlotItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
