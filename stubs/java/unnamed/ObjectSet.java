// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse, in insertion order, over androidx.collection's ordered set.
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class ObjectSet {
    public final MutableOrderedScatterSet<Object> backing = new MutableOrderedScatterSet<>();

    public boolean add(Object slotId) {
        return backing.add(slotId);
    }

    /** Drops slotId, so its slot is disposed instead of kept for reuse. */
    public boolean remove(Object slotId) {
        return backing.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return backing.contains(slotId);
    }
}
