/*
 * Walks an EncoderMap's slot table in order, skipping slots that are negative or point to a null
 * key. The constructor and every next() move the index past such slots, so hasNext() only needs to
 * compare the index with map.size. next() records the returned key so that remove() can delete it
 * from the map. remove() then clears that key, so a second remove() without another next() fails.
 */
package unnamed

private class EncoderIterator(
    private val map: EncoderMap,
    private val mode: Int
) : Iterator<Any?> {
    private var index = 0
    private var currentKey: String? = null

    init {
        skipEmpty()
    }

    private fun skipEmpty() {
        while (true) {
            if (index >= map.size) return
            val slot = map.slots[index]
            if (slot >= 0 && map.keys[slot] != null) return
            index++
        }
    }

    override fun hasNext(): Boolean = index < map.size

    /**
     * Mode 0 yields EncoderEntry objects and mode 1 yields keys; any other mode, such as 2, yields
     * the slot's value.
     */
    override fun next(): Any? = when (mode) {
        0 -> {
            if (!hasNext()) throw NoSuchElementException()
            val slot = map.slots[index]
            val key = map.keys[slot]!!
            currentKey = key
            val value = map.values[slot]!!
            index++
            skipEmpty()
            EncoderEntry(map, key, value)
        }
        1 -> {
            if (!hasNext()) throw NoSuchElementException()
            val slot = map.slots[index]
            val key = map.keys[slot]!!
            currentKey = key
            index++
            skipEmpty()
            key
        }
        else -> {
            if (!hasNext()) throw NoSuchElementException()
            val slot = map.slots[index]
            val key = map.keys[slot]!!
            currentKey = key
            val value = map.values[slot]!!
            index++
            skipEmpty()
            value
        }
    }

    fun remove() {
        val key = currentKey
        checkNotNull(key) { "next() must be called before remove()" }
        map.remove(key)
        currentKey = null
    }
}
