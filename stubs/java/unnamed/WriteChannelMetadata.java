// Stand-in for Ktor's OutgoingContent.WriteChannelContent as the copied OkHttp engine's request body writes it:
// outgoing content (BodyMetadata) that writes its bytes into a channel it is given (writeTo, a suspending call).
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public abstract class WriteChannelMetadata extends BodyMetadata {
    public abstract Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
