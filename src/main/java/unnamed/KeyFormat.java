/*
 * Defines a protobuf-lite message on Tink's shaded runtime with two fields, params (number 1) and
 * keySize (number 2). The static block creates and registers the single default instance. g
 * answers the runtime's generic requests from that instance: message info, new instances,
 * builders, the default and the parser. The default therefore has to exist before any of those
 * requests run.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeyFormat extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyFormat> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private int keySize_;
    private KeyParams params_;

    static {
        // Registration lets the runtime find this default whenever it builds or parses a
        // KeyFormat.
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TinkLiteMessage newBuilder() {
        return (TinkLiteMessage)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * getMethodIndex turns the runtime's request into an index from 0 to 6; any other index throws
     * through ThrowHelpers.throwUnsupported.
     */
    @Override
    public final Object g(int method) {
        Object parser;
        switch (ItemScopeModifierFactory.getMethodIndex(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // These names must match the member fields exactly, because the runtime locates
                // the fields by these strings.
                Object[] fields = new Object[]{"params_", "keySize_"};
                KeyFormat defaultInstance = DEFAULT_INSTANCE;
                return new com.google.crypto.tink.shaded.protobuf.RawMessageInfo(defaultInstance, "", fields);
            case 3:
                return new KeyFormat();
            case 4:
                return new TinkLiteMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER is first read without a lock, then
                // read again under the class lock, so concurrent first calls store a single
                // parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized(KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new TinkProtoInit();
                            PARSER = (Parser<KeyFormat>) parser;
                        }
                    }

                    return parser;
                }

                return parser;
            default:
                ThrowHelpers.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * An unset params_ reads as the KeyParams default, so this getter never returns null.
     */
    public final KeyParams getParams() {
        KeyParams params = this.params_;
        if (params == null) {
            params = KeyParams.getDefaultInstance();
        }

        return params;
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public final void setParams(KeyParams params) {
        this.params_ = params;
    }
}
