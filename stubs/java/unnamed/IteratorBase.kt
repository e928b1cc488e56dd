// Stand-in for kotlin-stdlib's MapBuilder.Itr (internal) as the map's iterators extend it: the map (a BackingMap), the
// slot the next element is read from (cursor, moved past removed slots by initNext), the slot last returned (-1 for
// none), and the modCount taken when iterating began, which checkForComodification compares with the map's.
package unnamed

import java.util.ConcurrentModificationException

abstract class IteratorBase(@JvmField val variant: Int) {
    @JvmField var map: Any? = null
    @JvmField var cursor: Int = 0
    @JvmField var lastReturned: Int = -1
    @JvmField var expectedModCount: Int = 0

    fun initNext() {
        val map = this.map as BackingMap
        while (cursor < map.size && map.presenceArray[cursor] < 0) {
            cursor++
        }
    }

    fun hasNext(): Boolean = cursor < (map as BackingMap).size

    fun checkForComodification() {
        if ((map as BackingMap).modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
    }
}
