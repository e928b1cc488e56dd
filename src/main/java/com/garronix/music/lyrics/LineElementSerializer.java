/*
 * Converts LineElement objects to and from kotlinx.serialization formats as three optional,
 * nullable elements: the string key, the string singer and the Int songPartIndex, at indexes 0, 1
 * and 2. The descriptor built once in the static block fixes those indexes, and childSerializers,
 * deserialize and serialize all use them, so adding or reordering an element means changing all
 * four places together. Decoding tracks which elements arrived in a bit mask that is given first
 * to the LineElement constructor. Encoding skips null fields unless the format requests defaults.
 */
package com.garronix.music.lyrics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class LineElementSerializer implements GeneratedSerializer {
    /**
     * This field is declared ahead of the static block so that the descriptor receives a non-null
     * serializer.
     */
    public static final LineElementSerializer INSTANCE = new LineElementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.LineElement", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("singer", true);
        // songPartIndex is the only Int element; because it is a nullable Integer, absent input
        // gives null rather than 0.
        pluginGeneratedSerialDescriptor.addElement("songPartIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Integer num;
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Integer num2 = null;
        // Sequential mode reads key, singer and songPartIndex in order and sets the mask to 7.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str = str3;
            str2 = str4;
            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            i = 7;
        } else {
            boolean z = true;
            String str5 = null;
            String str6 = null;
            // Bit mask of the elements that were read.
            i = 0;
            while (z) {
                // In keyed mode, key sets bit 1, singer sets 2 and songPartIndex sets 4. A line
                // carrying key and songPartIndex but no singer yields 1 | 4 = 5, with singer left
                // null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1 and 0 to 2 is passed to
                    // UnknownFieldThrower.throwUnknownField. If that call returns, null is
                    // returned without endStructure.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                }
            }
            str = str6;
            str2 = str5;
            num = num2;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is mask, key, singer, songPartIndex.
        return new LineElement(i, str, str2, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LineElement lineElement = (LineElement) o;
        Integer songPartIndex = lineElement.songPartIndex;
        String singer = lineElement.singer;
        String key = lineElement.key;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || key != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || singer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, singer);
        }
        // A songPartIndex of 0 is non-null and so is always written; only null is dropped, and
        // only when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || songPartIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, songPartIndex);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
