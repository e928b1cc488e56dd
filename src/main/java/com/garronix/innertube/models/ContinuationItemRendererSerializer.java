/*
 * Converts ContinuationItemRenderer to and from a kotlinx.serialization structure whose only
 * element, "continuationEndpoint", is delegated to ContinuationEndpointSerializer, which in turn
 * delegates to ContinuationCommandSerializer. The shared descriptor built in the static block ties
 * the name to index 0 for both directions. Deserialize records the elements it read in a bit mask
 * and passes it to the renderer's constructor together with the endpoint. Serialize writes the
 * endpoint even when it is null.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    /**
     * Because field initialisers run in textual order, INSTANCE is set before the static block
     * hands it to the descriptor.
     */
    public static final ContinuationItemRendererSerializer INSTANCE =
            new ContinuationItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.ContinuationItemRenderer", INSTANCE, 1);
        // The element is flagged as not optional (false), yet it may hold null.
        pluginGeneratedSerialDescriptor.addElement("continuationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in index order, wrapped as nullable so that a
        // missing endpoint decodes as null.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(ContinuationEndpointSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the presence mask; its value of 1 holds for the sequential branch, which always
        // reads element 0.
        int i = 1;
        // A sequential decoder delivers elements in declared order without indices, so no loop is
        // needed.
        if (beginStructure.decodeSequentially()) {
            continuationEndpoint =
                    (ContinuationItemRenderer.ContinuationEndpoint)
                            beginStructure.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    0,
                                    ContinuationEndpointSerializer.INSTANCE,
                                    null);
        } else {
            continuationEndpoint = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // Indices are read until -1 arrives; the only index this descriptor accepts is 0.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = i2;
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any other index goes to throwUnknownField, and null is returned if that
                        // call comes back.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // When the key repeats, the earlier endpoint is passed as the previous value;
                    // the mask stays at 1.
                    continuationEndpoint =
                            (ContinuationItemRenderer.ContinuationEndpoint)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            0,
                                            ContinuationEndpointSerializer.INSTANCE,
                                            continuationEndpoint);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        // The structure is closed before the renderer is constructed from the mask and the
        // endpoint.
        beginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer(i, continuationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer value = (ContinuationItemRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Because the element is not optional, it is encoded on every call, including when the
        // endpoint is null.
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                0,
                ContinuationEndpointSerializer.INSTANCE,
                value.continuationEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class is not generic, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
