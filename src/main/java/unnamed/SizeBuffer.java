package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * State shared by one marshaling pass: the sizes computed while measuring, read back in the same
 * order while writing (position), the objects kept between the two passes (slots), the reusable
 * instances found by a SizeBufferKey key, and pools of maps and lists lent out for the pass.
 */
public final class SizeBuffer {
    /** Numbers the SizeBufferKey keys. */
    public static final AtomicInteger idCounter = new AtomicInteger();

    private int[] sizes = new int[16];
    /** Next size to read. */
    public int position;
    /** Number of sizes written. */
    public int depth;
    public Object[] slots = new Object[16];
    /** Next slot to read. */
    public int offset;
    /** Number of slots written. */
    public int slotCount;
    public final Marker startMarker = new Marker();
    public final Marker endMarker = new Marker();
    public final RecyclePool mapSupplier = new RecyclePool(IdentityHashMap::new, map -> ((Map) map).clear());
    public final RecyclePool listSupplier = new RecyclePool(java.util.ArrayList::new, list -> ((List) list).clear());
    private Object[] instances = new Object[16];

    /** The next size recorded by the measuring pass. */
    public int nextSize() {
        return sizes[position++];
    }

    /** Records a size and returns its place, for setSize once it is known. */
    public int addSize() {
        if (depth == sizes.length) {
            sizes = java.util.Arrays.copyOf(sizes, sizes.length * 2);
        }
        return depth++;
    }

    public void setSize(int index, int size) {
        sizes[index] = size;
    }

    /** The instance kept under key, made by supplier the first time. */
    public Object getOrCreate(SizeBufferKey key, Supplier supplier) {
        if (key.index >= instances.length) {
            instances = java.util.Arrays.copyOf(instances, Math.max(instances.length * 2, key.index + 1));
        }
        Object instance = instances[key.index];
        if (instance == null) {
            instance = supplier.get();
            instances[key.index] = instance;
        }
        return instance;
    }

    /** Counts the id buffers lent out in a pass. */
    public static final class Marker {
        public int count;
    }
}
