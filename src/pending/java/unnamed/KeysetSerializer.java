package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Builds the metadata view of a keyset: the primary key ID, plus each key's type URL, status,
 * output prefix type and ID. Nothing else from the key data is copied.
 */
public abstract class KeysetSerializer {

    public static final int version;

    static {
        version = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetInfo toKeysetProto(KeysetData keysetData) {
        GeneratedMessageLite.Builder keysetBuilder = KeysetInfo.newBuilder();
        int keyId = keysetData.getPrimaryKeyId();
        // Protobuf lite builders need copyOnWrite before each write to the instance, so messages
        // already built from it are left unchanged.
        keysetBuilder.copyOnWrite();
        ((KeysetInfo) keysetBuilder.instance).setPrimaryKeyId(keyId);
        // An empty key list yields info with only the primary key ID set.
        for (KeyEntry entry : (List<KeyEntry>) keysetData.getKeyList()) {
            GeneratedMessageLite.Builder keyBuilder = KeyInfo.newBuilder();
            String typeUrl = entry.getKeyData().getTypeUrl();
            keyBuilder.copyOnWrite();
            ((KeyInfo) keyBuilder.instance).setTypeUrl(typeUrl);

            com.google.crypto.tink.proto.KeyStatusType value = entry.getStatus();
            keyBuilder.copyOnWrite();
            ((KeyInfo) keyBuilder.instance).setStatus(value);

            OutputPrefixType prefixType = entry.getOutputPrefixType();
            keyBuilder.copyOnWrite();
            ((KeyInfo) keyBuilder.instance).setOutputPrefixType(prefixType);

            // Despite its name, this holds the key's ID.
            int outputPrefixType = entry.getKeyId();
            keyBuilder.copyOnWrite();
            ((KeyInfo) keyBuilder.instance).setKeyId(outputPrefixType);

            KeyInfo keyInfo = (KeyInfo) keyBuilder.build();
            keysetBuilder.copyOnWrite();
            ((KeysetInfo) keysetBuilder.instance).addKeyInfo(keyInfo);
        }
        return (KeysetInfo) keysetBuilder.build();
    }
}
