/*
 * Builder for a message of the shaded protobuf lite runtime. The parent message goes straight to
 * the superclass, clone returns the result of c_3, and getDefaultInstanceForType returns the
 * inherited field q.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return q;
    }

    public LiteMessageBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parent_placeholder) {
        super(parent_placeholder);
    }
}
