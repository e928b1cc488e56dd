/*
 * Converts AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer to and from a
 * kotlinx.serialization structure holding one element, navigationEndpoint, whose contents are
 * handled by NavigationEndpointSerializer.INSTANCE. The static block builds INSTANCE and the
 * shared descriptor, and every method reads that descriptor. deserialize opens a structure, reads
 * the element either in declared order or by key index, closes the structure, and passes a bit
 * mask of the elements read to the model's constructor. serialize writes the one field back
 * between beginStructure and endStructure.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 here matches element 0 in the descriptor and the index used in deserialize and
        // serialize, so all three must change together.
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AutomixPlaylistVideoRendererSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        NavigationEndpoint navigationEndpoint = null;
        // Bit mask of the elements that were read
        int seenElements = 0;
        // In sequential mode the decoder yields elements in declared order, so element 0 is read
        // directly with no index lookup and its bit is set without checking the input.
        if (beginStructure.decodeSequentially()) {
            navigationEndpoint = (NavigationEndpoint) beginStructure.decodeSerializableElement(descriptor, 0, NavigationEndpointSerializer.INSTANCE, null);
            seenElements = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no keys remain.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField; the
                    // return null after it is reached only if that call returns.
                    if (decodeElementIndex != 0) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The value read so far is passed in as the previous value, so a repeated
                    // navigationEndpoint key is decoded with the earlier result available to the
                    // decoder.
                    navigationEndpoint = (NavigationEndpoint) beginStructure.decodeSerializableElement(descriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenElements = 1;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // If the input has no navigationEndpoint key, the mask stays 0 and a null
        // navigationEndpoint reaches the constructor.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seenElements, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) obj;
        SerialDescriptor descriptor = AutomixPlaylistVideoRendererSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor, 0, NavigationEndpointSerializer.INSTANCE, automixPlaylistVideoRenderer.navigationEndpoint);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AutomixPlaylistVideoRendererSerializer automixPlaylistVideoRendererSerializer = new AutomixPlaylistVideoRendererSerializer();
        INSTANCE = automixPlaylistVideoRendererSerializer;
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // an argument; the element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", automixPlaylistVideoRendererSerializer, 1);
        // false marks navigationEndpoint as not optional.
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
