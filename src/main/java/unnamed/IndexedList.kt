package unnamed

/** A list read by position, as ArrayIterator walks it: its item count and the item at an index. */
interface IndexedList {
    fun itemCount(): Int

    fun get(index: Int): Any?
}
