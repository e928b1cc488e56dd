/*
 * Reads and writes AutomixPreviewVideoRenderer as a structure with one required element, content.
 * AutomixPreviewVideoRendererContentSerializer handles that element, so decoding a renderer nests
 * one level down into that serializer's structure. The singleton and descriptor are created
 * together in the static block and reused by every call. Decoding records the elements read in a
 * bitmask, which goes with the decoded Content into the AutomixPreviewVideoRenderer constructor;
 * encoding writes the content field back under the same element index.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class AutomixPreviewVideoRendererSerializer implements GeneratedSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The element name "content" and the count 1 define the serial shape, and childSerializers
        // and the index switch below must stay aligned with them.
        PluginGeneratedSerialDescriptor the_descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.AutomixPreviewVideoRenderer", INSTANCE = new AutomixPreviewVideoRendererSerializer(), 1);
        the_descriptor.addElement("content", false);
        descriptor = the_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AutomixPreviewVideoRendererContentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // getClass serves only to throw NullPointerException when decoder is null.
        decoder.getClass();
        Object decodedContent;
        SerialDescriptor serialDescriptor = descriptor;
        int index = 1;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean canDecodeSequentially = compositeDecoder.decodeSequentially();
        int count = index;
        int count2 = 0;
        decodedContent = null;
        // Sequential decoding reads element 0 directly and marks it present with mask 1.
        if(canDecodeSequentially) {
            decodedContent = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, null);
            count = 1;
        }
        else {
            // Otherwise keys arrive in whatever order the format yields, and -1 ends the loop.
            while(index != 0) {
                int decodingIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(decodingIndex) {
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        // A second content key is decoded with the first result as previousValue
                        // rather than starting from null.
                        decodedContent = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, decodedContent);
                        count2 |= 1;
                        break;
                    }
                    default: {
                        // Unknown indices go to UnknownFieldThrower, and null is returned only if
                        // that call returns normally.
                        UnknownFieldThrower.throwUnknownField(decodingIndex);
                        return null;
                    }
                }
            }

            // Example: a structure holding content gives count2 = 1, and an empty one leaves it at
            // 0.
            count = count2;
        }

        // endStructure runs before the Content cast and object construction, so the structure is
        // closed even when content stayed null.
        compositeDecoder.endStructure(serialDescriptor);
        AutomixPreviewVideoRenderer.Content automixPreviewVideoRendererContent = (AutomixPreviewVideoRenderer.Content)decodedContent;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = new AutomixPreviewVideoRenderer(count, automixPreviewVideoRendererContent);
        return automixPreviewVideoRenderer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer)value;
        encoder.getClass();
        automixPreviewVideoRenderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The result of beginStructure must be a CompositeEncoderImpl, or the cast throws.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)encoder.beginStructure(serialDescriptor);
        AutomixPreviewVideoRendererContentSerializer contentSerializer = AutomixPreviewVideoRendererContentSerializer.INSTANCE;
        AutomixPreviewVideoRenderer.Content content = automixPreviewVideoRenderer.content;
        // content is always written, which matches its non-optional flag in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, contentSerializer, content);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
