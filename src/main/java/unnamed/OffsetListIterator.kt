package unnamed

/**
 * In mode 1 the cursor holds the index of the next element; in any other mode
 * it holds the index of the element returned last.
 */
class OffsetListIterator<T>(
    private var cursor: Int,
    private val mode: Int,
    private val items: MutableList<T>,
) : MutableListIterator<T> {

    /**
     * Mode 1 keeps the cursor as given, and other modes shift it back one. With cursor 3, next()
     * returns items[3] in both cases.
     */
    init {
        cursor = when (mode) {
            1 -> cursor
            else -> cursor - 1
        }
    }

    override fun add(element: T) {
        when (mode) {
            // Mode 0 inserts after the last returned element and moves the cursor onto the new
            // one.
            0 -> { items.add(++cursor, element) }
            else -> {
                items.add(cursor, element)
                cursor++
            }
        }
    }

    override fun hasNext(): Boolean = when (mode) {
        0 -> cursor < items.size - 1
        else -> cursor < items.size
    }

    override fun hasPrevious(): Boolean = when (mode) {
        0 -> cursor >= 0
        else -> cursor > 0
    }

    /** Whether the last element returned came from next() rather than previous(). */
    private var forward = true

    override fun next(): T = when (mode) {
        0 -> items[++cursor]
        else -> items[cursor++]
    }.also { forward = true }

    override fun nextIndex(): Int = when (mode) {
        0 -> cursor + 1
        else -> cursor
    }

    override fun previous(): T = when (mode) {
        0 -> items[cursor--]
        else -> items[--cursor]
    }.also { forward = false }

    override fun previousIndex(): Int = when (mode) {
        0 -> cursor
        else -> cursor - 1
    }

    override fun remove() {
        when (mode) {
            0 -> {
                // Mode 0 removes the last returned element and steps back, so next() yields the
                // element that followed it.
                items.removeAt(cursor)
                cursor--
            }
            else -> {
                items.removeAt(--cursor)
            }
        }
    }

    override fun set(element: T) {
        // Replaces the element returned last: next() leaves the cursor on it in mode 0 and past it in mode 1,
        // previous() before it in mode 0 and on it in mode 1.
        items[if (mode == 0) (if (forward) cursor else cursor + 1) else (if (forward) cursor - 1 else cursor)] = element
    }
}
