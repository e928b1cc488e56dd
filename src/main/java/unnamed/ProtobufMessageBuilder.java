/*
 * Builder for a message from the protobuf lite runtime that Tink bundles, wrapping the
 * GeneratedMessageLite passed to the superclass. clone delegates to c_3, and
 * getDefaultInstanceForType returns the inherited field q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtobufMessageBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public Object clone() {
        return c_3();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return super.q;
    }

    public ProtobufMessageBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
