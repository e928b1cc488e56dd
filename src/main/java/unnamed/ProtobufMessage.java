/*
 * Builder for a lite protobuf message, constructed from the default message instance handed to its
 * superclass. It also serves as a MessageLiteOrBuilder, and clone returns whatever c_3 produces.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtobufMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override // com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder
    public final MessageLite getDefaultInstanceForType() {
        return q;
    }

    public ProtobufMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
