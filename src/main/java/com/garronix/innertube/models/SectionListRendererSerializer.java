/*
 * Converts the section list renderer model to and from a kotlinx.serialization format; the model
 * has a nullable header and two nullable lists, contents and continuations. The header uses its
 * own serializer. The serializers for both lists come from the model's shared Lazy array
 * SectionListRenderer.serializers, at the same index as the element, so slot 1 serves contents and
 * slot 2 serves continuations. Decoding builds a three-bit mask of the elements it reads and
 * passes it with the values to the model's constructor, while encoding writes all three elements
 * every time, nulls included.
 */
package com.garronix.innertube.models;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SectionListRendererSerializer implements GeneratedSerializer {

    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, whose order sets the indexes: 0 for
        // header, 1 for contents and 2 for continuations, which also index the Lazy array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds each list serializer on first use and returns the same one afterwards;
        // slot 0 is not read because the header has a direct serializer.
        Lazy[] lazySerializers = SectionListRenderer.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched before decoding so every branch below reads the list serializers from the same
        // array.
        Lazy[] lazySerializers = SectionListRenderer.serializers;
        // bitmask of the fields that were decoded
        int seenFields = 0;
        Object header = null;
        Object contents = null;
        Object continuations = null;
        boolean reading = true;
        if (compositeDecoder.decodeSequentially()) {
            header = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, null);
            contents = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            continuations = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
            // 7 is bits 1, 2 and 4 together, since in sequential decoding all three elements are
            // read in index order.
            seenFields = 7;
        } else {
            // In the general loop the mask records only what came; for example, input with header
            // and continuations but no contents yields 1 | 4 = 5 and leaves contents null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    header = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, header);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current list is passed as the previous value, so a repeated "contents"
                    // key decodes again with it available.
                    contents = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), contents);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 goes to the unknown-field handler, and returning
                        // null skips endStructure and builds no renderer.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    continuations = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), continuations);
                    seenFields |= 4;
                }
            }
        }
        // Must come after the last element so the format can close the structure before the object
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new SectionListRenderer(seenFields, (SectionListRenderer.Header) header, (List) contents, (List) continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer value = (SectionListRenderer) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SectionListRenderer.serializers;
        // No null check comes before these writes, so a null header or list is encoded as an
        // explicit null, in index order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, value.header);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), value.contents);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), value.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
