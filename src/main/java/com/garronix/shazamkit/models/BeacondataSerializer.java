/*
 * Reads and writes ShazamResponseJson.Track.Hub.Option.Beacondata as a two-element structure of
 * nullable strings: type at index 0 and providername at index 1. The static descriptor fixes those
 * indices for childSerializers, deserialize and serialize alike. OptionSerializer in this package
 * uses the shared instance for its beacondata element. Decoding records a presence mask that goes
 * to the Beacondata constructor with the values. Encoding omits null fields unless the format
 * requests defaults.
 */
package com.garronix.shazamkit.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class BeacondataSerializer implements GeneratedSerializer {
    public static final BeacondataSerializer INSTANCE = new BeacondataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option.Beacondata", INSTANCE, 2);
        // Both keys are optional: a missing one leaves its value null and its bit clear.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The key providername is all lower case, while serialize reads the Java field
        // providerName.
        pluginGeneratedSerialDescriptor.addElement("providername", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str2;
        String str3;
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential decoding yields both elements in order, so each is read by fixed index.
        if (beginStructure.decodeSequentially()) {
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            // Both elements were read, so the mask is 3, binary 11.
            i = 3;
        } else {
            boolean z = true;
            // one bit per element that was present in the input
            int i2 = 0;
            // str5 collects index 0 (type) and str4 collects index 1 (providername). They are
            // copied to str3 and str2 after the loop.
            String str4 = null;
            String str5 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the structure. Keys may arrive in any order, so each index selects its
                // own branch.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str5);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
                    // Example: input holding only providername sets the mask to 2.
                    i2 |= 2;
                } else {
                    // Unrecognised indices go to UnknownFieldThrower.throwUnknownField; the null
                    // return follows only if that call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            str2 = str4;
            str3 = str5;
            i = i2;
        }
        beginStructure.endStructure(descriptor2);
        // Constructor arguments are the mask, then type, then providername.
        return new ShazamResponseJson.Track.Hub.Option.Beacondata(i, str3, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Option.Beacondata value = (ShazamResponseJson.Track.Hub.Option.Beacondata) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both fields follow the same rule: a field is written when defaults are requested or its
        // value is non-null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.providerName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.providerName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Beacondata has no type parameters, hence the empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
