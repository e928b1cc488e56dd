/*
 * Protobuf-lite builder for a message in Tink's shaded protobuf. clone delegates to the base
 * builder's c_3, and getDefaultInstanceForType returns the inherited field q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class TinkLiteMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public TinkLiteMessage(final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return this.c_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return this.q;
    }
}
