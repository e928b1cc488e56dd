// Stand-in for kotlin-stdlib's MapBuilder (kotlin.collections.builders; internal, and its keysArray, valuesArray and
// modCount are private in the served jar) as its entry view (MapEntryView) and iterators read it: the keys of its
// slots, the values array (allocated lazily, on the first value set), the slots in use (size), which of them hold an
// entry (presenceArray: negative for a removed one), the count of structural changes (modCount) and the read-only
// check of a built map.
package unnamed

class BackingMap(capacity: Int) {
    @JvmField var keysArray: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var valuesArray: Array<Any?>? = null
    @JvmField var size: Int = 0
    @JvmField var presenceArray: IntArray = IntArray(capacity)
    @JvmField var modCount: Int = 0
    @JvmField var isReadOnly: Boolean = false

    /** MapBuilder.checkIsMutable: a built (read-only) map refuses changes. */
    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }
}
