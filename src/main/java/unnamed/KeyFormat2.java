/*
 * A protobuf-lite message with two int fields, version (field 1) and keySize (field 2), built on
 * the generated-message pattern. A single default instance is registered while the class
 * initializes. Builders, parsing and the field metadata all start from that instance. The protobuf
 * runtime calls the g method with an operation code, and g answers with metadata, a new instance,
 * a builder, the default instance or a parser that is created lazily.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeyFormat2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final KeyFormat2 DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyFormat2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int keySize_;
    private int version_;

    static {
        KeyFormat2 defaultInstance = new KeyFormat2();
        DEFAULT_INSTANCE = defaultInstance;
        // This runs during class initialization, so newBuilder, parseFrom and g already see the
        // registered default instance.
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyFormat2.class, defaultInstance);
    }

    public static TinkLiteMessage newBuilder() {
        return (TinkLiteMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat2 parseFrom(com.google.protobuf.ByteString bytes, LazyRegistry registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KeyFormat2) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object g(int i) {
        // The raw code is first mapped to an index, and any index outside 0 to 6 ends in
        // throwUnsupported.
        switch (ItemScopeModifierFactory.getMethodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, version_ then keySize_, so the
                // runtime can bind them to the message layout.
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeyFormat2();
            case 4:
                return new TinkLiteMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. PARSER is volatile and is read once without a
                // lock, then checked again under the class lock, so concurrent first calls create
                // only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkProtoInit();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ThrowHelpers.throwUnsupported();
                // This null is returned only if throwUnsupported returns normally.
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * The field is written with no range check, so zero and negative sizes are accepted.
     */
    public final void setKeySize(int i) {
        this.keySize_ = i;
    }
}
