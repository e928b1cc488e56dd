/*
 * Carries one serialized Tink key as protobuf fields: type URL, key bytes, material type, output
 * prefix type and an optional id requirement. The type URL is turned into Bytes once, at
 * construction, and that object is what getObjectIdentifier returns. create checks the prefix type
 * against the id requirement before it calls the constructor.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class ProtoKeySerialization implements Serialization {
    public final String typeUrl;
    public final Bytes typeUrlBytes;
    public final com.google.protobuf.ByteString value;
    public final KeyMaterialType keyMaterialType;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    public ProtoKeySerialization(
            String typeUrl,
            com.google.protobuf.ByteString value,
            KeyMaterialType keyMaterialType,
            OutputPrefixType outputPrefixType,
            Integer idRequirement) {
        this.typeUrl = typeUrl;
        // The conversion happens eagerly, so any failure in toBytesFromPrintableAscii surfaces
        // here rather than in getObjectIdentifier.
        this.typeUrlBytes = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(typeUrl);
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKeySerialization create(
            String typeUrl,
            com.google.protobuf.ByteString value,
            KeyMaterialType keyMaterialType,
            OutputPrefixType outputPrefixType,
            Integer idRequirement) {
        // RAW requires a null idRequirement, and every other prefix type requires a non-null one.
        // A mismatch goes to ThrowHelpers.throwGeneralSecurity and no object is built; for
        // example, RAW with id 7 is refused, while TINK with id 7 is accepted.
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                ThrowHelpers.throwGeneralSecurity("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            ThrowHelpers.throwGeneralSecurity("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new ProtoKeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }

    /** The type URL's bytes, which identify what the serialization holds. */
    @Override
    public Bytes getObjectIdentifier() {
        return this.typeUrlBytes;
    }
}
