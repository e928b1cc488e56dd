/*
 * Converts ShazamResponseJson.Track.Hub.Option to and from a nine-element structure: caption,
 * actions, beacondata, image, type, listcaption, overflowimage, colouroverflowimage and
 * providername, at indices 0 to 8. Most elements are nullable strings. actions at index 1 uses the
 * lazily resolved entry 1 of ShazamResponseJson.Track.Hub.Option.serializers and is cast to List.
 * beacondata at 2 is read and written with BeacondataSerializer.INSTANCE, and colouroverflowimage
 * at 7 is a nullable Boolean. childSerializers, deserialize and serialize must agree on these
 * indices. Decoding passes a presence mask and the values to the Option constructor, and encoding
 * omits null fields unless defaults are requested.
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

public final class OptionSerializer implements GeneratedSerializer {
    public static final OptionSerializer INSTANCE = new OptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of addElement calls below, whose order assigns
        // indices 0 to 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option", INSTANCE, 9);
        // All keys are optional; any key absent from the input leaves its value null and its mask
        // bit clear.
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        pluginGeneratedSerialDescriptor.addElement("beacondata", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("listcaption", true);
        pluginGeneratedSerialDescriptor.addElement("overflowimage", true);
        // colouroverflowimage is a Boolean element, while overflowimage at index 6 is a string, so
        // each uses a different serializer in every method.
        pluginGeneratedSerialDescriptor.addElement("colouroverflowimage", true);
        // Keys are lower case; serialize reads the matching camel-case fields such as
        // providerName, listCaption and overflowImage.
        pluginGeneratedSerialDescriptor.addElement("providername", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only entry 1 of this array is used. beacondata uses the nested serializer directly
        // rather than a lazy entry.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Option.serializers;
        KSerializer[] kSerializerArr = new KSerializer[9];
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue());
        // The Beacondata serializer is wrapped as nullable, so an absent or null beacondata object
        // leaves the field null.
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(BeacondataSerializer.INSTANCE);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        List list;
        ShazamResponseJson.Track.Hub.Option.Beacondata beacondata;
        String str2;
        String str3;
        String str4;
        String str5;
        Boolean bool;
        String str6;
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Fetched once because both decoding paths need entry 1 for actions.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Option.serializers;
        boolean z = true;
        // In sequential mode the nine elements come in index order, and each is read once by fixed
        // position.
        if (beginStructure.decodeSequentially()) {
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
            // The beacondata element is decoded as a nested structure by BeacondataSerializer,
            // which builds its own two-bit mask.
            beacondata = (ShazamResponseJson.Track.Hub.Option.Beacondata) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BeacondataSerializer.INSTANCE, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, null);
            str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, null);
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, null);
            str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, null);
            // All nine bits are set: 511 is 2 to the power 9, minus 1.
            i = 511;
        } else {
            str = null;
            list = null;
            beacondata = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            bool = null;
            str6 = null;
            // one bit per element that was present in the input
            i = 0;
            // The loop reads indices until -1. Each continue returns to the loop test, which stops
            // once z is cleared.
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
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), list);
                        i |= 2;
                        continue;
                    case 2:
                        beacondata = (ShazamResponseJson.Track.Hub.Option.Beacondata) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BeacondataSerializer.INSTANCE, beacondata);
                        i |= 4;
                        continue;
                    case 3:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                        continue;
                    case 4:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        continue;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        continue;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                        i |= 64;
                        continue;
                    case 7:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                        // Example: input holding caption, beacondata and colouroverflowimage sets
                        // 1 | 4 | 128 = 133.
                        i |= 128;
                        continue;
                    case 8:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str6);
                        // providername at index 8 takes the highest bit, 256.
                        i |= 256;
                        continue;
                    default:
                        // Indices outside 0 to 8 go to UnknownFieldThrower.throwUnknownField; the
                        // null return runs only if that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed after the last element is read and before the Option is built.
        beginStructure.endStructure(descriptor2);
        // After the mask, the constructor arguments follow index order from caption through
        // providername.
        return new ShazamResponseJson.Track.Hub.Option(i, str, list, beacondata, str2, str3, str4, str5, bool, str6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Option value = (ShazamResponseJson.Track.Hub.Option) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Serialization resolves the same lazy entry, so actions are written with the serializer
        // that reads them.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Option.serializers;
        // Each element is emitted when defaults are requested or its field is non-null. An Option
        // with only caption set writes just caption by default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.caption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.caption);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.actions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (SerializationStrategy) lazyArr[1].getValue(), value.actions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.beacondata != null) {
            // A non-null beacondata is written as a nested structure by BeacondataSerializer,
            // which applies its own null-skipping to type and providername.
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BeacondataSerializer.INSTANCE, value.beacondata);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.image != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.image);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.listCaption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.listCaption);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.overflowImage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.overflowImage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.colourOverflowImage != null) {
            // colourOverflowImage is a nullable Boolean, so by default it is written whenever it
            // is set, whether true or false.
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, value.colourOverflowImage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.providerName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.providerName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Option has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
