/*
 * Reads and writes BrowseResponse.Contents with kotlinx.serialization as three nullable elements.
 * These are a Tabs value stored under the name singleColumnBrowseResultsRenderer, a
 * SectionListRenderer and a TwoColumnBrowseResultsRenderer. The static descriptor fixes the names
 * and indices 0 to 2, which childSerializers, deserialize and serialize share. Decoding gathers
 * the three values and a bitmask of the indices seen, then passes both to the Contents
 * constructor. Encoding writes all three in order, nulls included.
 */
package com.garronix.innertube.models.response;

import com.garronix.innertube.models.SectionListRenderer;
import com.garronix.innertube.models.Tabs;
import com.garronix.innertube.models.SectionListRendererSerializer;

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
import unnamed.UnknownFieldThrower;
import unnamed.TabsSerializer;

public final class BrowseResponseContentsSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor built there receives a non-null
     * reference.
     */
    public static final BrowseResponseContentsSerializer INSTANCE = new BrowseResponseContentsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers match the nullable reads and writes. The order must stay Tabs,
        // section list, two-column so it lines up with indices 0, 1 and 2.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TwoColumnBrowseResultsRendererSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Object tabs;
        Object sectionListRenderer;
        Object twoColumnBrowseResultsRenderer;
        // Throws NullPointerException on a null decoder before beginStructure is reached.
        decoder.getClass();
        SerialDescriptor serialDescriptor = BrowseResponseContentsSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats deliver all three elements in order, so the mask is set to 1+2+4 = 7
        // without counting.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            tabs = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TabsSerializer.INSTANCE, null);
            sectionListRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SectionListRendererSerializer.INSTANCE, null);
            twoColumnBrowseResultsRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, null);
            i = 7;
        } else {
            // On the key-driven path each slot starts null, and its bit is set only when its index
            // is read.
            i = 0;
            boolean reading = true;
            tabs = null;
            sectionListRenderer = null;
            twoColumnBrowseResultsRenderer = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // The nested tests branch on -1 (done), then on 0, 1 and 2. Any other index
                // reaches UnknownFieldThrower.throwUnknownField, and if that call returns, null is
                // returned with the structure left open.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                UnknownFieldThrower.throwUnknownField(index);
                                return null;
                            }
                            // Passing the value read so far hands a repeated key's earlier result
                            // to the decoder instead of starting from null.
                            twoColumnBrowseResultsRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, twoColumnBrowseResultsRenderer);
                            i |= 4;
                        } else {
                            sectionListRenderer = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                            i |= 2;
                        }
                    } else {
                        tabs = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
                        // Example: input with only singleColumnBrowseResultsRenderer and
                        // twoColumnBrowseResultsRenderer gives a mask of 1 | 4 = 5 and a null
                        // sectionListRenderer.
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // Closes the structure after the loop ends on -1, or after the sequential reads, and
        // before the result is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments in the order mask, tabs, section list, two-column
        // renderer.
        return new BrowseResponse.Contents(i, (Tabs) tabs, (SectionListRenderer) sectionListRenderer, (BrowseResponse.TwoColumnBrowseResultsRenderer) twoColumnBrowseResultsRenderer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException if obj is another type. The getClass calls then reject a null
        // encoder or value with NullPointerException.
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = BrowseResponseContentsSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The singleColumnBrowseResultsRenderer field is written with TabsSerializer at index 0,
        // matching the first descriptor element.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TabsSerializer.INSTANCE, value.singleColumnBrowseResultsRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, TwoColumnBrowseResultsRendererSerializer.INSTANCE, value.twoColumnBrowseResultsRenderer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // The element count 3 must match the addElement calls below, each of which adds a
        // non-optional element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        generatedDescriptor.addElement("singleColumnBrowseResultsRenderer", false);
        generatedDescriptor.addElement("sectionListRenderer", false);
        generatedDescriptor.addElement("twoColumnBrowseResultsRenderer", false);
        descriptor = generatedDescriptor;
    }
}
