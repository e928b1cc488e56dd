/*
 * Iterates over one of several container kinds chosen by an integer mode, with hasNext and next
 * sharing the single index cursor. Modes 0 and 1 read a list or object array, mode 3 a
 * SparseArray, modes 4 to 7 primitive arrays whose values are boxed, and mode 2 a buffer walked
 * with a countdown index. The mode must match the source's real type, since every access casts the
 * source to the type that mode expects.
 */
package unnamed

class ArrayIterator(val source: Any, val mode: Int) : Iterator<Any?> {
    var index: Int = 0

    /**
     * Starting the cursor at the buffer size lets mode 2 count down, and hasNext turns false once
     * the index reaches zero.
     */
    constructor(source: IndexedArrayBuffer) : this(source, 2) {
        index = source.size
    }

    // The mode selects the kind of source: 2 walks a buffer with the index counting down,
    // the others walk forward over a list, an array or a primitive array.
    override fun hasNext(): Boolean {
        val x = index
        return when (mode) {
            0 -> x < (source as IndexedList).itemCount()
            1 -> x < (source as Array<*>).size
            2 -> x > 0
            3 -> x < (source as android.util.SparseArray<*>).size()
            4 -> x < (source as ByteArray).size
            5 -> x < (source as IntArray).size
            6 -> x < (source as LongArray).size
            else -> x < (source as ShortArray).size
        }
    }

    override fun next(): Any? {
        return when (mode) {
            // Bounds are checked through hasNext before reading, so at the end the list is not
            // accessed; MissingElementErrors.noNextElement is called and null is produced.
            0 -> if (hasNext()) {
                (source as IndexedList).get(index++)
            } else {
                MissingElementErrors.noNextElement()
                null
            }
            1 -> try {
                (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment made before the failed access, so a failing call leaves the
                // cursor where it was.
                index--
                MissingElementErrors.noSuchElement(e.message)
                null
            }
            2 -> {
                val x = source as IndexedArrayBuffer
                val s = x.size
                // The post-decrement yields the old index, so with size 3 the calls read
                // elements[3-3] = elements[0], then elements[1], then elements[2], leaving index
                // at 0.
                val i = index--
                x.elements[s - i]
            }
            3 -> (source as android.util.SparseArray<*>).valueAt(index++)
            // Modes 4 to 7 share one shape: check bounds, advance, then wrap the value, with mode
            // 6 wrapping each long as UnsignedLong; past the end the index is passed to
            // MissingElementErrors and null is produced.
            4 -> {
                val x = index
                val bytes = source as ByteArray
                if (x < bytes.size) {
                    index = x + 1
                    ByteBox(bytes[x])
                } else {
                    MissingElementErrors.noSuchElement(x.toString())
                    null
                }
            }
            5 -> {
                val x = index
                val ints = source as IntArray
                if (x < ints.size) {
                    index = x + 1
                    IntBox(ints[x])
                } else {
                    MissingElementErrors.noSuchElement(x.toString())
                    null
                }
            }
            6 -> {
                val x = index
                val longs = source as LongArray
                if (x < longs.size) {
                    index = x + 1
                    UnsignedLong(longs[x])
                } else {
                    MissingElementErrors.noSuchElement(x.toString())
                    null
                }
            }
            else -> {
                val x = index
                val shorts = source as ShortArray
                if (x < shorts.size) {
                    index = x + 1
                    ShortBox(shorts[x])
                } else {
                    MissingElementErrors.noSuchElement(x.toString())
                    null
                }
            }
        }
    }
}
