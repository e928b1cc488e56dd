// Stand-in for androidx.collection's MutableScatterSet as Compose runtime's copies use it: an open-addressing set whose
// elements and metadata arrays callers walk directly. The metadata keeps ScatterSet's layout: one byte a slot, 0x80 for
// an empty slot, 0xFE for a deleted one, below 0x80 for a full one (the low 7 bits of the element's hash), 0xFF at the
// sentinel past the last slot; a full set of 8 slots a long. So callers' loops over metadata.length - 1 groups, the last
// holding 7 slots, visit every element.
package unnamed;

import java.util.Arrays;

public class IndexedObjectSet<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    public int size;
    private int capacity;

    public IndexedObjectSet() {
        this(6);
    }

    public IndexedObjectSet(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity * 8 / 7 + 1) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(capacity, SENTINEL);
        this.size = 0;
    }

    private int byteAt(int slot) {
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        long group = this.metadata[slot >> 3];
        this.metadata[slot >> 3] = (group & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % this.capacity;
        for (int probe = 0; probe < this.capacity; probe++) {
            int b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 0x80 && b == (h & 0x7F) && java.util.Objects.equals(this.elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % this.capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((this.size + 1) * 8 > this.capacity * 7) {
            Object[] old = this.elements;
            long[] oldMetadata = this.metadata;
            int oldCapacity = this.capacity;
            init(this.capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    add((E) old[slot]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % this.capacity;
        while (byteAt(slot) < 0x80) {
            slot = (slot + 1) % this.capacity;
        }
        this.elements[slot] = element;
        setByte(slot, h & 0x7F);
        this.size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        this.elements[slot] = null;
        setByte(slot, DELETED);
        this.size--;
        return true;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(this.capacity, SENTINEL);
        this.size = 0;
    }
}
