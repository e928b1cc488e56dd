/*
 * A builder for a Tink shaded protobuf lite message, built from the default instance passed to its
 * constructor; clone delegates to c_3, and getDefaultInstanceForType returns the inherited q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class TinkProtoMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TinkProtoMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return q;
    }
}
