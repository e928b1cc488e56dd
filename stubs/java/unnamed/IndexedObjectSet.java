// Stand-in for androidx.collection's MutableScatterSet as Compose runtime's copies use it: an open-addressing set whose
// elements and metadata arrays callers walk directly. The metadata keeps ScatterSet's layout: one byte a slot, 0x80 for
// an empty slot, 0xFE for a deleted one, below 0x80 for a full one (the low 7 bits of the element's hash), 0xFF at the
// sentinel past the last slot; a full set of 8 slots a long. So callers' loops over metadata.length - 1 groups, the last
// holding 7 slots, visit every element. Lookups probe as ScatterSet does (groups of 8 bytes from (hash >>> 7) & capacity,
// 8, 16, 24... slots on; the first 7 bytes cloned past the sentinel), so callers' own probes (MutableSetWrapper's
// removeAll) find what it holds.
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
        putByte(slot, value);
        // As in ScatterSet, the first 7 slots' bytes are cloned past the sentinel, so a group read at
        // the table's end sees them.
        if (slot < 7) {
            putByte(this.capacity + 1 + slot, value);
        }
    }

    private void putByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        long group = this.metadata[slot >> 3];
        this.metadata[slot >> 3] = (group & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The byte of the group read at probeOffset, k bytes on (clones included). */
    private int groupByte(int probeOffset, int k) {
        int at = probeOffset + k;
        return (int) (this.metadata[at >> 3] >>> ((at & 7) << 3)) & 0xFF;
    }

    /** ScatterSet's probe: groups of 8 bytes from (hash >>> 7) & capacity, stepping 8, 16, 24... on; an empty byte ends it. */
    private int find(Object element) {
        int h = hash(element);
        int probeOffset = (h >>> 7) & this.capacity;
        int probeIndex = 0;
        while (true) {
            boolean empty = false;
            for (int k = 0; k < 8; k++) {
                int b = groupByte(probeOffset, k);
                if (b == (h & 0x7F)) {
                    int slot = (probeOffset + k) & this.capacity;
                    if (java.util.Objects.equals(this.elements[slot], element)) {
                        return slot;
                    }
                } else if (b == EMPTY) {
                    empty = true;
                }
            }
            // Past every group (deleted bytes can leave a table with no empty one): not there.
            if (empty || probeIndex > this.capacity) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & this.capacity;
        }
    }

    /** The first empty or deleted slot on the element's probe sequence. */
    private int findInsertSlot(int h) {
        int probeOffset = (h >>> 7) & this.capacity;
        int probeIndex = 0;
        while (true) {
            for (int k = 0; k < 8; k++) {
                int b = groupByte(probeOffset, k);
                if (b == EMPTY || b == DELETED) {
                    return (probeOffset + k) & this.capacity;
                }
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & this.capacity;
        }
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
        int slot = findInsertSlot(h);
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
        removeElementAt(slot);
        return true;
    }

    /** Empties the slot at index (a full one): its metadata byte becomes deleted. */
    public void removeElementAt(int index) {
        this.elements[index] = null;
        setByte(index, DELETED);
        this.size--;
    }

    /** Keeps only the elements elements holds; true when any was removed. */
    public boolean retainAll(java.util.Collection<?> elements) {
        int before = this.size;
        for (int slot = 0; slot < this.capacity; slot++) {
            if (byteAt(slot) < 0x80 && !elements.contains(this.elements[slot])) {
                removeElementAt(slot);
            }
        }
        return before != this.size;
    }

    /** The slot mask: the number of slots, a power of two less one. */
    public int getCapacity() {
        return this.capacity;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
        setByte(this.capacity, SENTINEL);
        this.size = 0;
    }
}
