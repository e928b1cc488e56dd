/*
 * Reads and writes AutomixPreviewVideoRenderer.Content through a kotlinx.serialization format. The
 * content is a structure with one required element, automixPlaylistVideoRenderer, and
 * AutomixPlaylistVideoRendererSerializer handles that element's value. The static block builds a
 * singleton and its descriptor once, and both deserialize and serialize open and close a structure
 * against that descriptor. On decode, a bitmask of the elements read goes with the decoded child
 * into the Content constructor.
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

public final class AutomixPreviewVideoRendererContentSerializer implements GeneratedSerializer {
    public static final AutomixPreviewVideoRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor constructor call, so the descriptor and the
        // public singleton refer to the same serializer. The element count of 1 must match the
        // number of addElement calls, and false marks the element as not optional.
        PluginGeneratedSerialDescriptor the_descriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE = new AutomixPreviewVideoRendererContentSerializer(), 1);
        the_descriptor.addElement("automixPlaylistVideoRenderer", false);
        descriptor = the_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the descriptor's element order, so index 0 here is
        // automixPlaylistVideoRenderer.
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Calling getClass on the argument throws NullPointerException for a null decoder before
        // any decoding starts.
        decoder.getClass();
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPreviewVideoRendererContentAutomixPlaylistVideoRenderer;
        SerialDescriptor serialDescriptor = descriptor;
        int index = 1;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the format promises every element in descriptor order, the index loop is skipped
        // and the mask is set to 1, meaning element 0 was read.
        boolean canDecodeSequentially = compositeDecoder.decodeSequentially();
        int count = index;
        // count2 gets bit 1 each time index 0 arrives; if the structure ends with no keys, it
        // stays 0.
        int count2 = 0;
        Object decodedRenderer = null;
        if(canDecodeSequentially) {
            decodedRenderer = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, null);
            count = 1;
        }
        else {
            // index doubles as the loop flag and is cleared only when decodeElementIndex reports
            // -1, the end of the structure.
            while(index != 0) {
                int decodingIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(decodingIndex) {
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        // Passing the earlier value as previousValue gives the child serializer
                        // what a repeated key already produced.
                        decodedRenderer = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, decodedRenderer);
                        count2 |= 1;
                        break;
                    }
                    default: {
                        // Any index other than 0 or -1 goes to
                        // UnknownFieldThrower.throwUnknownField, and the null return is reached
                        // only if that call comes back.
                        UnknownFieldThrower.throwUnknownField(decodingIndex);
                        return null;
                    }
                }
            }

            count = count2;
        }

        automixPreviewVideoRendererContentAutomixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer)decodedRenderer;
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the constructor's first argument, followed by the child, which is null when
        // the key never appeared.
        AutomixPreviewVideoRenderer.Content automixPreviewVideoRendererContent = new AutomixPreviewVideoRenderer.Content(count, automixPreviewVideoRendererContentAutomixPlaylistVideoRenderer);
        return automixPreviewVideoRendererContent;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AutomixPreviewVideoRenderer.Content automixPreviewVideoRendererContent = (AutomixPreviewVideoRenderer.Content)value;
        encoder.getClass();
        automixPreviewVideoRendererContent.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder returned by beginStructure is cast to CompositeEncoderImpl, so a format
        // returning another CompositeEncoder type throws ClassCastException here.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)encoder.beginStructure(serialDescriptor);
        AutomixPlaylistVideoRendererSerializer automixPlaylistVideoRendererSerializer = AutomixPlaylistVideoRendererSerializer.INSTANCE;
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = automixPreviewVideoRendererContent.automixPlaylistVideoRenderer;
        // The element is written with no default check, since it is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, automixPlaylistVideoRendererSerializer, automixPlaylistVideoRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Content has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
