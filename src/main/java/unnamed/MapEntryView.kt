/*
 * Exposes one slot of a BackingMap's parallel key and value arrays as a live entry, reading and
 * writing it by index. Each read or write compares the map's modCount with the value captured at
 * creation. The entry therefore throws once the map's modCount has changed.
 */
package unnamed

import java.util.ConcurrentModificationException

class MapEntryView(val backingMap: BackingMap, val index: Int) : MutableMap.MutableEntry<Any?, Any?> {
    /**
     * Captured once at construction and never refreshed.
     */
    val expectedModCount = backingMap.modCount

    fun checkForComodification() {
        if (backingMap.modCount != expectedModCount) {
            throw ConcurrentModificationException("The backing map has been modified after this entry was obtained.")
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is Map.Entry<*, *> && other.key == this.key && other.value == this.value
    }

    override val key: Any?
        get() {
            checkForComodification()
            return backingMap.keysArray[index]
        }

    override val value: Any?
        get() {
            checkForComodification()
            return backingMap.valuesArray!![index]
        }

    /**
     * Follows the Map.Entry contract, where a null key or value hashes as 0. For example, key null
     * with value null gives 0.
     */
    override fun hashCode(): Int {
        val kHash = this.key?.hashCode() ?: 0
        val vHash = this.value?.hashCode() ?: 0
        return kHash xor vHash
    }

    override fun setValue(newValue: Any?): Any? {
        checkForComodification()
        backingMap.checkIsMutable()
        // The values array is allocated lazily, sized like the keys array.
        if (backingMap.valuesArray == null) {
            // Until this allocation, every value reads as absent. The slot is therefore still
            // null, and the returned previous value is null.
            val capacity = backingMap.keysArray.size

            backingMap.valuesArray = if (capacity < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            } else {
                arrayOfNulls(capacity)
            }
        }
        val previousValue = backingMap.valuesArray!![index]
        backingMap.valuesArray!![index] = newValue
        return previousValue
    }

    override fun toString(): String = "$key=$value"
}
