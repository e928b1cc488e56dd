// Stand-in for Ktor io's ByteReadChannel.readRemaining() under the name ChannelReader, in the compiled form its
// suspension frame (ChannelReaderReadContinuation: channel, source, total, count) calls: reads the channel until it is
// closed and returns everything read as a kotlinx.io Source (or COROUTINE_SUSPENDED), on the served Ktor operations.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import kotlin.coroutines.Continuation;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static Object read(ByteReadChannel channel, Continuation continuation) {
        return ByteReadChannelOperationsKt.readRemaining(channel, continuation);
    }
}
