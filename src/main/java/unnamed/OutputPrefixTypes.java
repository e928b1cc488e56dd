/*
 * AES-CMAC key registration data for Tink. A static block builds holders from the key's type URL,
 * the key manager class and a serializer class, plus a parser entry keyed by that URL.
 * toOutputPrefix maps a proto output prefix type to an AesCmacParameters variant.
 */
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixTypes {

    public static final ClassHolder aesCmacKeyManager;
    public static final KeyTemplateHolder aesCmacKeyTemplates;
    public static final ClassHolder aesCmacSerializer;

    public static final KeyParserEntry aesCmacPrimitiveFactory;

    static {
        // The type URL is converted to Bytes once and shared by the template holder and the parser
        // entry, so both match keys by the same URL.
        Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        aesCmacKeyManager = new ClassHolder(com.google.crypto.tink.mac.AesCmacKeyManager.class);
        aesCmacKeyTemplates = new KeyTemplateHolder(typeUrl);
        aesCmacSerializer = new ClassHolder(ModelActionHolder.class);
        AesCmacKeyParser errorReporter = new AesCmacKeyParser(19);
        aesCmacPrimitiveFactory = new KeyParserEntry(typeUrl, errorReporter);
    }

    public static AesCmacParameters.Variant toOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Matching is by ordinal: 1 gives TINK, 2 LEGACY, 3 NO_PREFIX and 4 CRUNCHY. Any other
        // ordinal, 0 included, throws GeneralSecurityException naming the proto number.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return AesCmacParameters.Variant.TINK;
            case 2:
                return AesCmacParameters.Variant.LEGACY;
            case 3:
                return AesCmacParameters.Variant.NO_PREFIX;
            case 4:
                return AesCmacParameters.Variant.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }

}
