// Stand-in for kotlin-stdlib's RingBuffer (SlidingWindow.kt; internal, its buffer, startIndex and capacity private in
// the served jar) as its iterator (RingBufferIterator) reads it: the backing items, their capacity, the index of the
// oldest element (head) and the number of stored elements (size).
package unnamed

class RingBuffer(@JvmField val items: Array<Any?>, filledSize: Int) {
    @JvmField val capacity: Int = items.size
    @JvmField var head: Int = 0
    @JvmField var size: Int = filledSize

    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity), 0)
}
