// Stand-in for Tink's HMAC proto serialization entries as the first commit's MAC registration registers them (the HMAC
// counterpart of OutputPrefixTypes' AES-CMAC entries): the key manager and serializer classes, the parameters entry
// under the HMAC key type URL and the key parser entry under the same URL, which parses through the served Tink's
// serialization registry.
package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.util.Bytes;

public final class PrimitiveKeyTypes {
    public static final ClassHolder keyManager;
    public static final KeyTemplateHolder keyTemplates;
    public static final ClassHolder serializer;
    public static final KeyParserEntry primitiveFactory;

    static {
        Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        keyManager = new ClassHolder(com.google.crypto.tink.mac.HmacKeyManager.class);
        keyTemplates = new KeyTemplateHolder(typeUrl);
        serializer = new ClassHolder(com.google.crypto.tink.mac.HmacKey.class);
        KeyParser.KeyParsingFunction parser = (serialization, access) -> MutableSerializationRegistry.globalInstance().parseKey(serialization, access);
        primitiveFactory = new KeyParserEntry(typeUrl, parser);
    }

    private PrimitiveKeyTypes() {
    }
}
