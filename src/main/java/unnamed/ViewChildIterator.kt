/*
 * Walks a BackingMap by index, returning a MapEntryView, a key or a value depending on kind. Every
 * step checks for concurrent modification against the mod count captured at construction. It then
 * advances the cursor only while it is below map.size, records lastReturned and calls initNext.
 * The constructor must run initNext after the fields are set, so the first next() sees a prepared
 * state.
 */
package unnamed

/**
 * Iterates the entries, keys or values of a [BackingMap], chosen by [kind].
 */
class ViewChildIterator(map: BackingMap, kind: Int) :
    IteratorBase(0), Iterator<Any?> {
    /**
     * The constructor parameter shadows this field, so it is assigned in init.
     */
    private val kind: Int

    override fun next(): Any? {
        when (kind) {
            ENTRIES -> {
                checkForComodification()
                val index = cursor
                val map = this.map as BackingMap
                var result: Any? = null
                // When the cursor reaches map.size, result stays null and
                // IteratorErrors.noSuchElement() is called.
                if (index < map.size) {
                    cursor = index + 1
                    lastReturned = index
                    // The entry view holds the map and index, not a copy of the pair.
                    result = MapEntryView(map, index)
                    initNext()
                } else {
                    IteratorErrors.noSuchElement()
                }
                return result
            }

            KEYS -> {
                checkForComodification()
                val index = cursor
                val map = this.map as BackingMap
                var result: Any? = null
                if (index < map.size) {
                    cursor = index + 1
                    lastReturned = index
                    result = map.keysArray[index]
                    initNext()
                } else {
                    IteratorErrors.noSuchElement()
                }
                return result
            }

            else -> {
                checkForComodification()
                val index = cursor
                val map = this.map as BackingMap
                var result: Any? = null
                if (index < map.size) {
                    cursor = index + 1
                    lastReturned = index
                    // Requires valuesArray to be non-null; otherwise `!!` throws. Any kind other
                    // than 0 or 1 lands here.
                    result = map.valuesArray!![lastReturned]
                    initNext()
                } else {
                    IteratorErrors.noSuchElement()
                }
                return result
            }
        }
    }

    companion object {
        private const val ENTRIES = 0
        private const val KEYS = 1
    }

    /**
     * lastReturned is set to -1 to mean nothing has been returned yet. The mod count is read from
     * the map passed in, before any iteration.
     */
    init {
        this.kind = kind
        this.map = map
        lastReturned = -1
        expectedModCount = map.modCount
        initNext()
    }
}
