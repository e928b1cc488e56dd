package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from its callers: the channel copies ChannelCopySuspend and ScopedWorkCoroutine's body parsing run, through
 * Ktor io's ByteReadChannel.copyTo; complete closes the written channel (Ktor's ByteWriteChannel.close: flushed, then
 * closed).
 */
object ChannelCopy {
    /** Copies up to limit bytes of channel into out (Long.MAX_VALUE: until channel ends); returns the count copied. */
    @JvmStatic
    suspend fun copy(channel: ByteReadChannel, out: ByteWriteChannel, limit: Long): Long = channel.copyTo(out, limit)

    /**
     * Copies all of input into output, in the caller's frame (continuation): the result, or COROUTINE_SUSPENDED. The
     * flags travel with the copy as the callers pass them; the first commit shows nothing that reads them here.
     */
    @JvmStatic
    fun copyTo(input: ChannelSource, output: ByteWriteChannel, flagY: Boolean, flagZ: Boolean, continuation: Continuation<*>): Any? {
        val copy: suspend () -> Long = { input.channel.copyTo(output) }
        @Suppress("UNCHECKED_CAST")
        return copy.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)
    }

    /** The copy is done: output is flushed and closed. */
    @JvmStatic
    fun complete(input: ChannelSource, output: ByteWriteChannel, context: CoroutineContext) {
        output.close(null)
    }
}
