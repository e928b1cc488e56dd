/*
 * Builder for a message from the shaded Tink protobuf library. clone delegates to c_3, and
 * getDefaultInstanceForType returns q, which this class does not declare.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return q;
    }

    public ProtoMessageBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
