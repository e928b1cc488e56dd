package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyValue2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<VersionedKeyValue2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue2 DEFAULT_INSTANCE = new VersionedKeyValue2();
    // Field names are looked up reflectively by the message schema
    private int version_ = 0;
    private com.google.protobuf.ByteString keyValue_ = com.google.protobuf.ByteString.EMPTY;

    static {
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue2.class, DEFAULT_INSTANCE);
    }

    public static TinkLiteMessage newBuilder() {
        return (TinkLiteMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue2 parseFrom(com.google.protobuf.ByteString fVar, LazyRegistry lazyRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionedKeyValue2) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lazyRegistry);
    }

    public final void setKeyValue(com.google.protobuf.ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object g(int i) {
        int method = ItemScopeModifierFactory.getMethodIndex(i);
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 1) {
            if (method == 2) {
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"version_", "keyValue_"});
            }
            if (method == 3) {
                return new VersionedKeyValue2();
            }
            if (method == 4) {
                return new TinkLiteMessage(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                ThrowHelpers.throwUnsupported();
                return null;
            }
            Parser<VersionedKeyValue2> parser = PARSER;
            if (parser == null) {
                synchronized (VersionedKeyValue2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new TinkProtoInit();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    public final com.google.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
