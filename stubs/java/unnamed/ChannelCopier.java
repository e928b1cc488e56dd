// Stand-in for Ktor io's channel copy (ByteReadChannel.copyTo(ByteWriteChannel)) under the merged name ChannelCopier,
// in the compiled form its suspension frames call: the caller's continuation first, then source and destination.
// Copies until the source is closed, on the served Ktor ByteReadChannelOperations; the result is the number of
// bytes copied, or COROUTINE_SUSPENDED.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class ChannelCopier {
    private ChannelCopier() {
    }

    public static Object copy(Continuation continuation, ByteReadChannel source, ByteWriteChannel destination) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, continuation);
    }
}
