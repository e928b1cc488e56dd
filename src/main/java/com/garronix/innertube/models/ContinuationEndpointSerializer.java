/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint to and from a kotlinx.serialization
 * structure with a single element, "continuationCommand", whose value is handled by
 * ContinuationCommandSerializer. The static descriptor is built once and is passed to every
 * beginStructure, decode and encode call, so formats resolve the element name to index 0.
 * Deserialize keeps a bit mask of the elements it saw and hands that mask and the decoded command
 * to the endpoint's constructor. Serialize always writes the command, even when it is null.
 * ContinuationItemRendererSerializer reuses INSTANCE for its own nested element.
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

public final class ContinuationEndpointSerializer implements GeneratedSerializer {
    /**
     * This field is initialised before the static block runs, because static initialisers execute
     * in textual order, so the descriptor below receives a non-null serializer.
     */
    public static final ContinuationEndpointSerializer INSTANCE =
            new ContinuationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count argument of 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint",
                        INSTANCE,
                        1);
        // Passing false marks the element as not optional, so it has no default to skip; its value
        // can still be null, as the nullable child serializer allows.
        pluginGeneratedSerialDescriptor.addElement("continuationCommand", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in index order; the nullable wrapper lets a null command
        // through.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(ContinuationCommandSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the mask of elements seen. It is preset to 1 for the sequential path, where
        // element 0 is always read.
        int i = 1;
        // In sequential mode the format supplies every element in order without indices, so
        // element 0 is read once with no previous value.
        if (beginStructure.decodeSequentially()) {
            continuationCommand =
                    (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)
                            beginStructure.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    0,
                                    ContinuationCommandSerializer.INSTANCE,
                                    null);
        } else {
            continuationCommand = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // A return of -1 means the structure has no more elements; any index other than 0
                // is unknown to this descriptor.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = i2;
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // If throwUnknownField returns instead of leaving the method, deserialize
                        // returns null without closing the structure.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // A repeated key passes the value decoded so far as the previous value, and
                    // setting the bit again leaves the mask unchanged, so two
                    // "continuationCommand" entries still give i2 = 1.
                    continuationCommand =
                            (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)
                                    beginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            0,
                                            ContinuationCommandSerializer.INSTANCE,
                                            continuationCommand);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        // The structure is closed before the object is built, keeping decoder begin and end calls
        // paired.
        beginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint(i, continuationCommand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint value =
                (ContinuationItemRenderer.ContinuationEndpoint) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is written unconditionally, null included, because it is not optional.
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                0,
                ContinuationCommandSerializer.INSTANCE,
                value.continuationCommand);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
