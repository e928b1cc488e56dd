// Stand-in for a Tink key-parameters proto message (shrunk, shaded protobuf-lite): the params
// field of a key format; the callers only take its default instance.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final KeyParams DEFAULT_INSTANCE;

    static {
        KeyParams defaultInstance = new KeyParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyParams.class, defaultInstance);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // The empty schema declares no fields, so this stub writes and parses no field
                // data, whereas a real Tink params message carries its fields.
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new TinkLiteMessage(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new TinkProtoInit();
            default:
                return null;
        }
    }
}
