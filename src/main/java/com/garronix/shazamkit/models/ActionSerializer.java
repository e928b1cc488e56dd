/*
 * Converts ShazamResponseJson.Track.Hub.Action to and from a kotlinx.serialization format as a
 * structure of four nullable string elements: name, type, id and uri, at indices 0 to 3. The
 * shared descriptor fixes those indices. childSerializers, deserialize and serialize all address
 * elements by the same numbers, so the four must stay aligned. Decoding builds a bit mask of the
 * elements it read and passes it to the Action constructor with the values. Encoding writes only
 * non-null elements unless the format asks for defaults.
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

public final class ActionSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is declared before the static block, so it already exists when
     * the descriptor constructor below receives it.
     */
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must equal the number of addElement calls that follow, and the
        // order of those calls sets each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Action", INSTANCE, 4);
        // The true flag marks each key optional, so input lacking any of these keys still decodes,
        // leaving that value null and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry is the nullable string serializer, listed in descriptor index order; a format
        // that inspects child serializers relies on each position matching its element.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        String str4;
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode the decoder supplies every element in index order, so each is read
        // once by fixed position with no index lookup.
        if (beginStructure.decodeSequentially()) {
            String str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            String str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, null);
            str2 = str6;
            str = str5;
            // All four elements were read, so the mask is 15, binary 1111, one bit for each of
            // indices 0 to 3.
            i = 15;
        } else {
            boolean z = true;
            // one bit per element that was present in the input
            int i2 = 0;
            // The local names do not follow index order: str10 holds index 0, str7 index 1, str9
            // index 2 and str8 index 3. They are moved into str to str4 after the loop.
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            while (z) {
                // A return of -1 means no more elements. Any other value is a descriptor index, in
                // whatever order the input lists the keys.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current value is passed as the previous one; if a key repeats, the
                        // string decoded last is the one kept.
                        str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str10);
                        // Example: input with only name and uri leaves the mask at 1 | 8 = 9.
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str7);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str9);
                        i2 |= 4;
                    } else if (decodeElementIndex == 3) {
                        str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str8);
                        i2 |= 8;
                    } else {
                        // An index outside 0 to 3 goes to UnknownFieldThrower.throwUnknownField;
                        // the null return is reached only if that call returns normally.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            str = str10;
            str2 = str7;
            str3 = str9;
            str4 = str8;
            i = i2;
        }
        // endStructure comes after the last element is read and before the object is built, so the
        // decoder can finish the structure first.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the values in index order: name, type, id, uri.
        return new ShazamResponseJson.Track.Hub.Action(i, str, str2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Action value = (ShazamResponseJson.Track.Hub.Action) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written when the format asks for default values or the field is non-null.
        // For example, an Action with only uri set emits just the uri key unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.uri != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.uri);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Action takes no type parameters, so there are no type-argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
