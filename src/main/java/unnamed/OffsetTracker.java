/*
 * Tracks where each item begins in a sequence of sized items. The constructor lays the items end
 * to end and stores, per item key, its list index, starting offset and size. resizeItem later
 * changes one entry's size and shifts, by the difference, the offsets of other entries that start
 * at or after it.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTracker {
    public final ArrayList items;
    public final int startIndex;
    public int version;
    public final ArrayList pending;
    public final androidx.collection.MutableIntObjectMap indexMap;
    public final SynchronizedLazy lazySizes;

    public OffsetTracker(int startIndex, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Preconditions3.c("Invalid start index");
        }
        this.pending = new ArrayList<>();

        androidx.collection.MutableIntObjectMap indexMap = new androidx.collection.MutableIntObjectMap();
        int totalHeight = 0;
        int count = arrayList.size();
        // Offsets are running sums: sizes 10, 20 and 30 give offsets 0, 10 and 30. A repeated key
        // keeps only the later item's entry, though both sizes count toward the offsets after
        // them.
        for (int index = 0; index < count; index++) {
            SlotItem item = (SlotItem) this.items.get(index);
            int slot = item.key;
            int height = item.size;
            indexMap.set(slot, new ItemOffset(index, totalHeight, height));
            totalHeight += height;
        }

        this.indexMap = indexMap;
        OffsetLambda function0 = new OffsetLambda(this, 2);
        this.lazySizes = new SynchronizedLazy(function0);
    }

    public final boolean resizeItem(int slot, int newLength) {
        androidx.collection.IntObjectMap indexMap2 = this.indexMap;
        ItemOffset entry = (ItemOffset) indexMap2.get(slot);
        // An unknown key returns false and changes nothing; every other path returns true.
        if (entry == null) {
            return false;
        }
        int oldBase = entry.offset;
        int oldLength = entry.size;
        int delta = newLength - oldLength;
        entry.size = newLength;
        if (delta == 0) {
            return true;
        }
        Object[] values = indexMap2.values;
        long[] keys = indexMap2.metadata;
        int maxGroup = keys.length - 2;
        // With fewer than two metadata words there is no group to scan, so only the entry's size
        // changes.
        if (maxGroup < 0) {
            return true;
        }
        // walk the hash table's control bytes, eight slots per group, and shift every occupied entry after the resized one
        for (int groupIndex = 0; groupIndex <= maxGroup; groupIndex++) {
            long group = keys[groupIndex];
            // Skips groups in which no slot is occupied.
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last group scanned covers 7 slots and the others 8; a group shorter than 8
                // ends the scan.
                int count = 8 - (~(groupIndex - maxGroup) >>> 31);
                for (int j = 0; j < count; j++) {
                    // A low control byte below 128 marks an occupied slot.
                    if ((group & 0xffL) < 128L) {
                        ItemOffset other = (ItemOffset) values[(groupIndex << 3) + j];
                        int base = other.offset;
                        // Example: with offsets 0, 10 and 30, growing the first entry from 10 to
                        // 15 gives a delta of 5, so the other two become 15 and 35.
                        if (base >= oldBase && other != entry) {
                            int updated = base + delta;
                            // A shift that would make an offset negative is skipped, leaving that
                            // offset as it was.
                            if (updated >= 0) {
                                other.offset = updated;
                            }
                        }
                    }
                    group >>= 8;
                }
                if (count != 8) {
                    return true;
                }
            }
            if (groupIndex == maxGroup) {
                return true;
            }
        }
        return true;
    }
}
