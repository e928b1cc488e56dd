/*
 * Converts ShazamResponseJson.Track.Hub to and from a seven-element structure. Elements 0 and 1
 * are the type and image strings, 2 to 4 are actions, options and providers, 5 is explicit as a
 * Boolean, and 6 is displayname as a string. Indices 2 to 4 take their serializers from the lazily
 * resolved entries of ShazamResponseJson.Track.Hub.serializers at the same positions, and their
 * decoded values are cast to List. childSerializers, deserialize and serialize all read that array
 * by the same indices, so reordering the descriptor means changing all three. Decoding builds a
 * presence mask for the Hub constructor, and encoding skips null fields unless defaults are
 * requested.
 */
package com.garronix.shazamkit.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class HubSerializer implements GeneratedSerializer {
    public static final HubSerializer INSTANCE = new HubSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls, whose order defines the indices used
        // throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub", INSTANCE, 7);
        // Every key is optional, so a hub object with any subset of these keys decodes, with
        // absent ones left null.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("providers", true);
        pluginGeneratedSerialDescriptor.addElement("explicit", true);
        // The key displayname is lower case; serialize reads it from the field displayName.
        pluginGeneratedSerialDescriptor.addElement("displayname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only positions 2, 3 and 4 of this array are read here; the other elements use fixed
        // built-in serializers.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.serializers;
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // getValue resolves the lazy entry, so that serializer is built on first use rather than
        // when the class loads.
        kSerializerArr[2] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue());
        kSerializerArr[3] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue());
        kSerializerArr[4] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue());
        // The explicit flag is a nullable Boolean, so an absent or null value leaves the field
        // null rather than false.
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        String str2;
        List list;
        List list2;
        List list3;
        Boolean bool;
        String str3;
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The lazy array is fetched up front because both decode paths need entries 2 to 4.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.serializers;
        boolean z = true;
        // Sequential mode supplies all seven elements in index order, so each is read by fixed
        // position.
        if (beginStructure.decodeSequentially()) {
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
            list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
            list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), null);
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, null);
            // All seven bits are set: 127 is 2 to the power 7, minus 1.
            i = 127;
        } else {
            str = null;
            str2 = null;
            list = null;
            list2 = null;
            list3 = null;
            bool = null;
            str3 = null;
            // one bit per element that was present in the input
            i = 0;
            // The loop runs until decodeElementIndex returns -1. Each continue goes back to the
            // loop test, which ends the loop once z is false.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        continue;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                        continue;
                    case 2:
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), list);
                        i |= 4;
                        continue;
                    case 3:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), list2);
                        i |= 8;
                        continue;
                    case 4:
                        list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), list3);
                        // Example: input with type, actions and explicit only gives 1 | 4 | 32 =
                        // 37.
                        i |= 16;
                        continue;
                    case 5:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
                        i |= 32;
                        continue;
                    case 6:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str3);
                        // displayname at index 6 takes the highest bit, 64.
                        i |= 64;
                        continue;
                    default:
                        // Indices outside 0 to 6 go to UnknownFieldThrower.throwUnknownField; the
                        // null return is reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed after the last element has been read and before the Hub is
        // built.
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow index order: type, image, actions, options,
        // providers, explicit, displayname.
        return new ShazamResponseJson.Track.Hub(i, str, str2, list, list2, list3, bool, str3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub value = (ShazamResponseJson.Track.Hub) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Encoding reuses the same lazy entries, so each list is written with the serializer used
        // to read it.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.serializers;
        // Each element is written when the format asks for defaults or the field is non-null. A
        // Hub with only displayName set emits only displayname by default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.image != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.image);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.actions != null) {
            // The actions list goes through the resolved lazy entry at index 2, matching
            // childSerializers and deserialize.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (SerializationStrategy) lazyArr[2].getValue(), value.actions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.options != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), value.options);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.providers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (SerializationStrategy) lazyArr[4].getValue(), value.providers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.explicit != null) {
            // By default explicit is written only when non-null, so an unset flag is left out
            // rather than written as false.
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, value.explicit);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.displayName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.displayName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Hub has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
