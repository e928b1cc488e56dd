// Stand-in for RecyclerView's package-private ChildHelper.Bucket: one bit per raw child, set for a
// hidden child, kept in 64-bit words chained as the child list grows.
package unnamed;

public final class ChildBucket {
    private long data;
    private ChildBucket next;

    private ChildBucket nextBucket() {
        if (next == null) {
            next = new ChildBucket();
        }
        return next;
    }

    public boolean get(int index) {
        if (index >= Long.SIZE) {
            return next != null && next.get(index - Long.SIZE);
        }
        return (data & (1L << index)) != 0;
    }

    /** Inserts value at index, moving every later bit one place up. */
    public void insert(int index, boolean value) {
        if (index >= Long.SIZE) {
            nextBucket().insert(index - Long.SIZE, value);
            return;
        }
        boolean lastBitSet = (data & Long.MIN_VALUE) != 0;
        long mask = (1L << index) - 1;
        long before = data & mask;
        long after = (data & ~mask) << 1;
        data = before | after;
        if (value) {
            data |= 1L << index;
        } else {
            data &= ~(1L << index);
        }
        if (lastBitSet || next != null) {
            nextBucket().insert(0, lastBitSet);
        }
    }

    /** The number of set bits below index. */
    public int countOnesBefore(int index) {
        if (next == null) {
            if (index >= Long.SIZE) {
                return Long.bitCount(data);
            }
            return Long.bitCount(data & ((1L << index) - 1));
        }
        if (index < Long.SIZE) {
            return Long.bitCount(data & ((1L << index) - 1));
        }
        return next.countOnesBefore(index - Long.SIZE) + Long.bitCount(data);
    }

    @Override
    public String toString() {
        return next == null ? Long.toBinaryString(data) : next + "xx" + Long.toBinaryString(data);
    }
}
