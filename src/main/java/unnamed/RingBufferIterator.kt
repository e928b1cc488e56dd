/*
 * Walks a ring buffer's stored elements in order, starting at its head slot and wrapping around
 * its capacity. hasNext reads one element ahead into next through computeNext and marks it ready,
 * and next hands that element out and sets the state back to not ready, so the two calls can be
 * mixed in any order. Only variant 0 iterates; for the other variant, hasNext and next throw
 * NullPointerException.
 */
package unnamed

class RingBufferIterator : Iterator<Any?> {
    @JvmField val variant: Int
    @JvmField var next: Any? = null

    // 0 = not ready, 1 = ready, 2 = done, 3 = failed
    @JvmField var state: Int = 0
    @JvmField val source: Any?
    @JvmField var remaining: Int = 0
    @JvmField var index: Int = 0

    constructor(source: RingBuffer) {
        this.variant = 0
        this.source = source
        this.remaining = source.size
        this.index = source.head
    }

    /**
     * Reuses next and state to hold the given source and index, so this variant starts with state
     * equal to whatever index is passed in.
     */
    constructor(state: BufferSource, index: Int, option: IteratorOption?, source: IterationSource?) {
        this.variant = 1
        this.next = state
        this.state = index
        this.source = source
        this.remaining = state.count
    }

    /** Loads the next element of the ring buffer into [next]; returns false when none is left. */
    fun computeNext(): Boolean {
        // The iterator is marked failed first, so an exception while reading the buffer leaves it
        // failed rather than ready.
        state = 3
        val remaining = this.remaining
        if (remaining == 0) {
            state = 2
            return false
        }
        val buffer = source as RingBuffer
        val items = buffer.items
        val index = this.index
        next = items[index]
        state = 1
        // Wraps around the end: with capacity 4, head 3 and size 2, the reads are slot 3 and then
        // slot 0.
        this.index = (index + 1) % buffer.capacity
        this.remaining = remaining - 1
        return true
    }

    override fun hasNext(): Boolean {
        when (variant) {
            0 -> {
                val state = this.state
                var result: Boolean
                if (state != 0) {
                    result = true
                    if (state != 1) {
                        if (state != 2) {
                            Failures.raiseState("hasNext called when the iterator is in the FAILED state.")
                        }
                        result = false
                    }
                } else {
                    result = computeNext()
                }
                return result
            }
            else -> throw NullPointerException()
        }
    }

    override fun next(): Any? {
        when (variant) {
            0 -> {
                val state = this.state
                val value: Any?
                if (state == 1) {
                    this.state = 0
                    value = next
                } else if (state != 2 && computeNext()) {
                    this.state = 0
                    value = next
                } else {
                    IteratorErrors.noSuchElement()
                    value = null
                }
                return value
            }
            else -> throw NullPointerException()
        }
    }
}
