/*
 * Turns a Tink Keyset into a KeysetInfo that keeps the primary key id and, for each key, its type
 * URL, status, output prefix type and key id, but none of the key material. toKeysetProto needs no
 * state; the static block only fixes version at 0.
 */
package unnamed;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.proto.KeysetInfo.KeyInfo;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.nio.charset.Charset;
import java.util.List;

public abstract class KeysetSerializer {

    public static final int version;

    static {
        version = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetInfo toKeysetProto(Keyset keysetData) {
        KeysetInfo.Builder keysetBuilder = KeysetInfo.newBuilder();
        int keyId = keysetData.getPrimaryKeyId();
        // Each builder write copies on write, so messages already built from it are left unchanged.
        keysetBuilder.setPrimaryKeyId(keyId);
        // KeyInfo entries are appended in keyList order, one per key; an empty key list gives a
        // KeysetInfo holding only the primary id.
        for (Keyset.Key entry : (List<Keyset.Key>) keysetData.getKeyList()) {
            KeyInfo.Builder keyBuilder = KeyInfo.newBuilder();
            String typeUrl = entry.getKeyData().getTypeUrl();
            keyBuilder.setTypeUrl(typeUrl);

            com.google.crypto.tink.proto.KeyStatusType value = entry.getStatus();
            keyBuilder.setStatus(value);

            OutputPrefixType prefixType = entry.getOutputPrefixType();
            keyBuilder.setOutputPrefixType(prefixType);

            int outputPrefixType = entry.getKeyId();
            keyBuilder.setKeyId(outputPrefixType);

            KeyInfo keyInfo = (KeyInfo) keyBuilder.build();
            keysetBuilder.addKeyInfo(keyInfo);
        }
        return (KeysetInfo) keysetBuilder.build();
    }
}
