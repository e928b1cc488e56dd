/**
 * Stand-in for Tink's AesCmacProtoSerialization::parseKey as a key parsing function: the key
 * serialization parsed by the parser Tink registers for it in the global serialization registry.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.Serialization;

import java.security.GeneralSecurityException;

public final class AesCmacKeyParser implements KeyParser.KeyParsingFunction {
    public final int kind;

    public AesCmacKeyParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Key parseKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseKey(serialization, access);
    }
}
