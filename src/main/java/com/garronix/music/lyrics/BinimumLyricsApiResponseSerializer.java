/*
 * Converts BinimumLyricsApiResponse objects to and from kotlinx.serialization formats as four
 * optional elements: a nullable Int total, nullable strings source and error, and a non-nullable
 * results list. The list serializer is not held here. It is read from slot 2 of
 * BinimumLyricsApiResponse.lazySerializers, and childSerializers, deserialize and serialize all
 * use that same slot, so the three stay in step with the model class. Decoding collects a presence
 * bit mask that is passed first to the BinimumLyricsApiResponse constructor. Encoding omits null
 * scalars and an empty results list unless the format asks for defaults.
 */
package com.garronix.music.lyrics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class BinimumLyricsApiResponseSerializer implements GeneratedSerializer {
    /**
     * This field must stay above the static block so that it is non-null when the descriptor
     * stores it.
     */
    public static final BinimumLyricsApiResponseSerializer INSTANCE = new BinimumLyricsApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are four elements, with indexes 0 to 3 in the order they are added below; every
        // later index argument in this class refers to this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.BinimumLyricsApiResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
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
        Lazy[] lazyArr = BinimumLyricsApiResponse.lazySerializers;
        Object[] objArr = new KSerializer[4];
        objArr[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        objArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Results is the one element not wrapped in getNullable, so its child serializer is the
        // non-nullable list serializer taken from slot 2 of the lazy array.
        objArr[2] = lazyArr[2].getValue();
        objArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array was created as KSerializer[] even though the variable is typed Object[], so
        // this cast succeeds.
        return (KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Integer num;
        List list;
        String str;
        String str2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BinimumLyricsApiResponse.lazySerializers;
        List list2 = null;
        // Sequential mode reads all four elements in index order and sets the mask to 15 (binary
        // 1111).
        if (beginStructure.decodeSequentially()) {
            Integer num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
            String str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            // Results are read with decodeSerializableElement rather than the nullable variant,
            // which matches the non-nullable child serializer.
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            num = num2;
            i = 15;
            str2 = str3;
        } else {
            boolean z = true;
            String str4 = null;
            // Bit mask of the elements that were read.
            int i2 = 0;
            String str5 = null;
            num = null;
            while (z) {
                // In keyed mode, total sets bit 1, source sets 2, results sets 4 and error sets 8.
                // For example, a response holding only total and error yields 1 | 8 = 9. A missing
                // results key leaves list2 null and bit 4 clear, and the constructor receives that
                // null together with the mask.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), list2);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index other than -1 and 0 to 3 goes to
                    // UnknownFieldThrower.throwUnknownField. If that call returns, null comes back
                    // without endStructure being called.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                    i2 |= 8;
                }
            }
            i = i2;
            str = str5;
            list = list2;
            str2 = str4;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then total, source, results and error.
        return new BinimumLyricsApiResponse(i, num, str2, list, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BinimumLyricsApiResponse binimumLyricsApiResponse = (BinimumLyricsApiResponse) o;
        String error = binimumLyricsApiResponse.error;
        List results = binimumLyricsApiResponse.results;
        String source = binimumLyricsApiResponse.source;
        Integer total = binimumLyricsApiResponse.total;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BinimumLyricsApiResponse.lazySerializers;
        // A null total, source or error is skipped unless shouldEncodeElementDefault requests that
        // element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || total != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || source != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
        }
        // The results list is only written when it differs from the empty default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            // The list serializer comes from the same lazy slot 2 that decoding uses, so both
            // directions share one list format.
            SerializationStrategy value = (SerializationStrategy) lazyArr[2].getValue();
            ((CompositeEncoderImpl) beginStructure).encodeElement(serialDescriptor, 2, value, results);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
