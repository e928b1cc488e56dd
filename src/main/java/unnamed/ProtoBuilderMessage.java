/*
 * A protobuf lite builder from the Tink-shaded runtime whose constructor passes the given message
 * on to the base builder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        // The inherited field q is returned as the default instance.
        return q;
    }

    public ProtoBuilderMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
