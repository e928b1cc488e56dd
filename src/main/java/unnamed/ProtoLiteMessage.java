/*
 * Builder subclass for a shaded protobuf-lite message, constructed from a message instance. Both
 * clone and getDefaultInstanceForType answer from members inherited from the builder base class.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteMessage(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite r) {
        super(r);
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
