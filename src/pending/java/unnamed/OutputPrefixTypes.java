package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixTypes {

    public static final ClassHolder aesCmacKeyManager;
    public static final KeyTemplateHolder aesCmacKeyTemplates;
    public static final SerializerHolder aesCmacSerializer;

    public static final KeyParserEntry aesCmacPrimitiveFactory;

    static {
        // The type URL is hashed once, so the templates and the parser entry key on the same hash.
        Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        aesCmacKeyManager = new ClassHolder(AesCmacKeyManagerImpl.class);
        aesCmacKeyTemplates = new KeyTemplateHolder(typeUrl);
        aesCmacSerializer = new SerializerHolder(ModelActionHolder.class);
        ErrorReporter errorReporter = new ErrorReporter(19);
        aesCmacPrimitiveFactory = new KeyParserEntry(typeUrl, errorReporter);
    }

    public static OutputPrefix toOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Switches on ordinal, so reordering OutputPrefixType constants changes the mapping.
        // Ordinal 0 and anything past 4 throw, reporting the enum's number.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return OutputPrefix.TINK;
            case 2:
                return OutputPrefix.LEGACY;
            case 3:
                return OutputPrefix.NO_PREFIX;
            case 4:
                return OutputPrefix.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }

}
