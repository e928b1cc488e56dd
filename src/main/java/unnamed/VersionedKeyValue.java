/*
 * Protobuf-lite message on Tink's shaded runtime with two fields: an int version (field 1) and a
 * ByteString keyValue (field 3). The default instance is built and registered once at class load;
 * newBuilder and parseFrom start from it, and g answers the runtime's generic requests for
 * metadata, new instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;

public final class VersionedKeyValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so fresh and default messages read as empty bytes rather than
     * null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    public static TinkLiteMessageBuilder newBuilder() {
        return (TinkLiteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString byteString, LazyRegistry extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public final void setKeyValue(ByteString values) {
        this.keyValue_ = values;
    }

    public final void clearVersion() {
        // Resets version to 0, the value a fresh message has.
        this.version_ = 0;
    }

    @Override
    public final Object g(int method) {
        // Each index returns one item: 0 the byte 1, 1 null, 2 field metadata naming version_ and
        // keyValue_, 3 a new empty message, 4 a builder over the default instance, 5 the default
        // instance, and 6 the shared parser.
        switch (ItemScopeModifierFactory.getMethodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new TinkLiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create only one TinkProtoInit.
                Parser<VersionedKeyValue> tinkProtoInit = PARSER;
                if (tinkProtoInit == null) {
                    synchronized (VersionedKeyValue.class) {
                        tinkProtoInit = PARSER;
                        if (tinkProtoInit == null) {
                            tinkProtoInit = new TinkProtoInit();
                            PARSER = tinkProtoInit;
                        }
                    }
                }
                return tinkProtoInit;
            default:
                // Any other index is handed to ThrowHelpers.throwUnsupported.
                ThrowHelpers.throwUnsupported();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
