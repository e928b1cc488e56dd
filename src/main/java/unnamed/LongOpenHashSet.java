/*
 * Stores a set of long values in open-addressed arrays. control holds one status byte per slot,
 * packed eight to a long, and slots holds the values at the same indexes. allocate sizes both
 * arrays and fills control with one repeated marker. contains and findEmptySlot read eight control
 * bytes at a time and jump ahead by growing steps. A byte below 128 marks an occupied slot, which
 * is how equals, hashCode and toString find the stored values in slot order.
 */
package unnamed;

import androidx.collection.ScatterMapKt;
import java.util.Arrays;

public final class LongOpenHashSet {
    public int capacityMask;
    public int size;
    public long[] control = ScatterMapKt.EmptyGroup;
    public long[] slots = EmptyLongArrays.EMPTY_LONG_ARRAY;
    public int growthLeft = 0;

    public LongOpenHashSet(int capacity) {
        // Only negative values are rejected; zero passes. If fail returns, throw null raises
        // NullPointerException.
        if (capacity < 0) {
            Logger3.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.unloadedCapacity(capacity));
    }

    // Probes groups of eight control bytes for the value's 7-bit hash tag.
    public final boolean contains(final long value) {
        int hashCode = Long.hashCode(value) * (-862048943);
        // Folds the low 16 bits into the high half, so the low seven bits are unchanged while the
        // bits above them are mixed.
        int hash = (hashCode << 16) ^ hashCode;
        long pattern = (hash & 127) * 72340172838076673L;
        int mask = this.capacityMask;
        // The low seven bits are the tag matched against control bytes; the remaining bits,
        // wrapped by the mask, pick the first slot to probe.
        int index = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight control bytes starting at index even when index is not a multiple of
            // eight, taking the upper bytes from the next word. When shift is 0 the final mask is
            // zero, because a Java shift by 64 acts as a shift by 0 and would OR in the whole next
            // word.
            long group = (ctrl[word] >>> shift) | ((ctrl[word + 1] << (64 - shift)) & ((-shift) >> 63));
            long matches = pattern ^ group;
            // Leaves bit 7 set in bytes of the group that may hold the tag; each candidate is
            // confirmed against slots below.
            long bits = ((~matches) & (matches - 72340172838076673L)) & (-9187201950435737472L);
            while (true) {
                if (bits == 0) {
                    // A byte with bit 7 set and bit 1 clear ends the probe chain, so the value is
                    // absent. Otherwise the search moves to the next group.
                    if (((group &
                        (~(group << 6))) &
                        (-9187201950435737472L)) ==
                        0) {
                        // step grows by 8 each round, so successive groups start 8, 24, 48 slots
                        // past the first, wrapped by the mask.
                        step += 8;
                        index = (index + step) & mask;
                        break;
                    }
                    return false;
                }
                // Converts the lowest candidate bit to a byte offset: bit 23 is byte 2, so the
                // slot is index + 2.
                int slot = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
                if (this.slots[slot] == value) {
                    return true;
                }
                // Clears the candidate just checked.
                bits &= bits - 1;
            }
        }
    }

    /**
     * Follows the same probe order as contains and returns the first slot whose byte has bit 7 set
     * and bit 0 clear. hash is masked directly, without the seven-bit shift that contains applies.
     */
    public final int findEmptySlot(final int hash) {
        int index = hash & this.capacityMask;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (ctrl[word] >>> shift) | ((ctrl[word + 1] << (64 - shift)) & ((-shift) >> 63));
            long empties = group & (~(group << 7)) & (-9187201950435737472L);
            if (empties != 0) {
                // Addition binds tighter than &, so the offset is added before wrapping.
                return index + (Long.numberOfTrailingZeros(empties) >> 3) &
                        this.capacityMask;
            }
            step += 8;
            index = (index + step) & this.capacityMask;
        }
    }

    public final void allocate(int capacity) {
        // A capacity of 0 keeps EmptyGroup and a mask of 0; any positive request gets a mask of at
        // least 7.
        int log2Ceil = capacity > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(capacity)) : 0;
        this.capacityMask = log2Ceil;
        long[] ctrl = ScatterMapKt.EmptyGroup;
        if (log2Ceil != 0) {
            // Sizes control for the mask plus a sentinel and a spare group, in whole words: a mask
            // of 7 gives (7 + 15) & -8 = 16 bytes, two words.
            ctrl = new long[((log2Ceil + 15) & (-8)) >> 3];
            Arrays.fill(ctrl, 0, ctrl.length, -9187201950435737472L);
        }
        this.control = ctrl;
        int word = log2Ceil >> 3;
        // Marks the end of the control bytes with a sentinel byte.
        long sentinel = 255L << ((log2Ceil & 7) << 3);
        ctrl[word] = (ctrl[word] & (~sentinel)) | sentinel;
        this.growthLeft = ScatterMapKt.loadedCapacity(this.capacityMask) - this.size;
        this.slots = new long[log2Ceil];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongOpenHashSet)) {
            return false;
        }
        LongOpenHashSet other = (LongOpenHashSet) obj;
        // Sizes are equal at this point, so finding every value of this set in the other set is
        // enough for equality.
        if (other.size != this.size) {
            return false;
        }
        long[] values = this.slots;
        long[] ctrl = this.control;
        // For two control words, length is 0, so only word 0 is scanned.
        int length = ctrl.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long bits = ctrl[i];
                // Skips a word whose eight bytes all have bit 7 set and bit 0 clear, since none of
                // them is occupied.
                if ((((~(bits << 7)) & bits) &
                        (-9187201950435737472L)) !=
                        (-9187201950435737472L)) {
                    // ~(i - length) is negative only when i equals length, so the bound is 7 for
                    // the last scanned word and 8 for the others; this stops before the sentinel.
                    for (int k = 0; k < 8 - ((~(i - length)) >>> 31); k++) {
                        if (((bits & 255) < 128) &&
                                !other.contains(values[(i << 3) + k])) {
                            return false;
                        }
                        bits >>= 8;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] values = this.slots;
        long[] ctrl = this.control;
        int length = ctrl.length - 2;
        int hash = 0;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long bits = ctrl[i];
                if ((((~(bits << 7)) & bits) &
                        (-9187201950435737472L)) !=
                        (-9187201950435737472L)) {
                    for (int k = 0; k < 8 - ((~(i - length)) >>> 31); k++) {
                        if ((bits & 255) < 128) {
                            long value = values[(i << 3) + k];
                            // Adding the folded halves makes the result independent of slot order,
                            // so equal sets hash alike.
                            hash += (int) (value ^ (value >>> 32));
                        }
                        bits >>= 8;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        long[] values = this.slots;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] ctrl = this.control;
        int length = ctrl.length - 2;
        int count = 0;
        if (length >= 0) {
            int i = 0;
            loop0:
            while (true) {
                long bits = ctrl[i];
                if ((((~(bits << 7)) & bits) &
                        (-9187201950435737472L)) !=
                        (-9187201950435737472L)) {
                    for (int k = 0; k < 8 - ((~(i - length)) >>> 31); k++) {
                        if ((bits & 255) < 128) {
                            long value = values[(i << 3) + k];
                            // A separator goes before every element except the first.
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                break loop0;
                            }
                            sb.append(value);
                            count++;
                        }
                        bits >>= 8;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
