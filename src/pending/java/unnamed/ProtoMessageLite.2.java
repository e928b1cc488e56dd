package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message type. The default instance is the inherited q, and clone goes through c_3
 * rather than Object.clone.
 */
public final class ProtoMessageLite extends com.google.crypto.tink.shaded.protobuf.q implements MessageLiteOrBuilder {
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return q;
    }

    public ProtoMessageLite(com.google.crypto.tink.shaded.protobuf.r info) {
        super(info);
    }

    @Override
    public final Object clone() {
        return c_3();
    }
}
