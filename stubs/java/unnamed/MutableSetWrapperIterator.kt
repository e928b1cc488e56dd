// Stand-in for androidx.collection's MutableSetWrapper iterator: walks the full slots of the set the
// wrapper (MutableSetWrapper) is backed by, in slot order as ScatterSet's forEachIndex does, and remove() empties the slot it returned last (once; again it does nothing).
package unnamed

class MutableSetWrapperIterator(private val wrapper: MutableSetWrapper) : MutableIterator<Any?> {
    private var current = -1
    private var next = nextFull(0)

    private fun nextFull(from: Int): Int {
        val set = wrapper.q
        var slot = from
        while (slot < set.capacity) {
            val tag = (set.metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFFL
            if (tag < 0x80L) return slot
            slot++
        }
        return -1
    }

    override fun hasNext(): Boolean = next >= 0

    override fun next(): Any? {
        if (next < 0) throw NoSuchElementException()
        current = next
        next = nextFull(current + 1)
        return wrapper.q.elements[current]
    }

    override fun remove() {
        if (current != -1) {
            wrapper.q.removeElementAt(current)
            current = -1
        }
    }
}
