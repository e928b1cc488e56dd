/*
 * Wraps a ByteReadChannel and moves whatever the delegate has buffered into its own ChunkBuffer
 * whenever readBuffer is read or awaitContent runs. That buffer is what readers see. The channel
 * counts as closed only when this buffer is empty and the delegate is closed.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Source

internal class BufferedByteReadChannel(
    private val delegate: ByteReadChannel,
) : ByteReadChannel {
    private val buffer = ChunkBuffer()

    override val closedCause: Throwable?
        get() = delegate.closedCause

    override val readBuffer: Source
        get() {
            drainDelegate()
            return buffer
        }

    override val isClosedForRead: Boolean
        get() = buffer.exhausted() && delegate.isClosedForRead

    override suspend fun awaitContent(min: Int): Boolean {
        drainDelegate()
        if (buffer.readable >= min) return true
        return if (delegate.awaitContent(min)) {
            drainDelegate()
            true
        } else {
            false
        }
    }

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    private var consumedBytes = 0L
    private var skippedBytes = 0L

    /**
     * The drop in readable bytes since the last drain is what the reader consumed. For example,
     * 100 bytes readable after a drain with 70 left adds 30 to skippedBytes.
     */
    private fun updateCounters() {
        skippedBytes += consumedBytes - buffer.readable
        consumedBytes = buffer.readable
    }

    private fun drainDelegate() {
        updateCounters()
        val transferred = buffer.transferFrom(delegate.readBuffer)
        consumedBytes += transferred
    }
}
