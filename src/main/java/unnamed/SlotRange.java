package unnamed;

/**
 * A first/last index pair with a slot count, as QueueState keeps it; both indices are set by the
 * owner after construction.
 */
public final class SlotRange {
    public final int capacity;
    public int firstIndex;
    public int lastIndex;

    public SlotRange(int capacity) {
        this.capacity = capacity;
    }
}
