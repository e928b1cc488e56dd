/*
 * Exposes an IndexedObjectSet as a MutableSet. Most calls pass straight to the backing set, while
 * addAll and containsAll loop over the given elements one at a time. removeAll finds each
 * element's slot itself by probing the table's metadata, then removes it by index.
 */
package unnamed

/** Mutable [Set] view backed by the given hash set. */
class MutableSetWrapper(val q: IndexedObjectSet<Any?>) : MutableSet<Any?> {
    /**
     * The same instance as q; members read the set under either name.
     */
    val x: IndexedObjectSet<Any?> = q

    override val size: Int
        get() = q.size

    override fun add(element: Any?): Boolean {
        return x.add(element)
    }

    override fun addAll(elements: Collection<Any?>): Boolean {
        val set = x
        val oldSize = set.size
        for (element in elements) {
            set.add(element)
        }
        // A change is reported by comparing sizes, so adding only elements already present returns
        // false: size 3 plus {present, new} gives 4 and true.
        return oldSize != set.size
    }

    override fun clear() {
        x.clear()
    }

    override fun contains(element: Any?): Boolean {
        return q.contains(element)
    }

    override fun containsAll(elements: Collection<Any?>): Boolean {
        for (element in elements) {
            if (!q.contains(element)) {
                return false
            }
        }
        // An empty collection gives true.
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null) {
            val otherClass = other.javaClass
            // Only another MutableSetWrapper compares equal, by its backing set. Other Set types with the same
            // elements do not.
            if (MutableSetWrapper::class.java == otherClass) {
                return q == (other as MutableSetWrapper).q
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return q.hashCode()
    }

    override fun isEmpty(): Boolean {
        return q.size == 0
    }

    override fun iterator(): MutableIterator<Any?> {
        return MutableSetWrapperIterator(this)
    }

    override fun remove(element: Any?): Boolean {
        return x.remove(element)
    }

    override fun removeAll(elements: Collection<Any?>): Boolean {
        val set = x
        val oldSize = set.size
        for (element in elements) {
            // Probe the open-addressing table group by group for the element's slot.
            val hash = (element?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            // Only these low 7 bits are compared against each slot's metadata byte; the bits above
            // them pick the starting slot.
            val hashLow = spread and 0x7f
            val mask = set.capacity
            // capacity serves as a bit mask, so probe offsets wrap around the table.
            var probeOffset = (spread ushr 7) and mask
            var probeIndex = 0
            var index = -1
            probe@ while (true) {
                val metadata = set.metadata
                val slot = probeOffset shr 3
                val shift = (probeOffset and 7) shl 3
                // Eight metadata bytes are read from probeOffset, spanning two longs when it is
                // unaligned. When shift is 0, (-0 shr 63) is 0, so the next long adds nothing.
                val group = ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[slot] ushr shift)
                val matched = (hashLow * 72340172838076673L) xor group
                var candidates = matched.inv() and (matched - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                while (candidates != 0L) {
                    // The matching byte's bit position, divided by 8, is that slot's distance from
                    // probeOffset.
                    val candidate = ((candidates.countTrailingZeroBits() shr 3) + probeOffset) and mask
                    if (set.elements[candidate] == element) {
                        index = candidate
                        break@probe
                    }
                    // Clears the lowest candidate bit to try the next match.
                    candidates = candidates and (candidates - 1L)
                }
                // An empty slot in this group ends the search.
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    break
                }
                probeIndex += 8
                // Steps grow by 8 each time, so offsets run p, p+8, p+24, p+48.
                probeOffset = (probeOffset + probeIndex) and mask
            }
            // An element not found leaves index at -1 and removes nothing.
            if (index >= 0) {
                set.removeElementAt(index)
            }
        }
        return oldSize != set.size
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        return x.retainAll(elements)
    }

    override fun toString(): String {
        return q.toString()
    }
}
