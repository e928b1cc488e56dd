// Stand-in for Ktor's OutgoingContent.ReadChannelContent as the copied OkHttp engine's request body reads it:
// outgoing content (BodyMetadata) whose bytes are read from a channel; resolve() gives a new channel with
// the content (readFrom).
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ResolvedMetadata extends BodyMetadata {
    public abstract ByteReadChannel resolve();
}
