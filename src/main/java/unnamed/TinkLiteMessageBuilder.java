/*
 * Protobuf-lite builder over a GeneratedMessageLite from Tink's shaded protobuf. It copies via the
 * inherited c_3 in clone and exposes the inherited q as the default instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class TinkLiteMessageBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public TinkLiteMessageBuilder(final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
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
