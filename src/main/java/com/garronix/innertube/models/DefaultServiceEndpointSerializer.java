/*
 * Converts DefaultServiceEndpoint to and from kotlinx.serialization formats as one optional,
 * nullable element named subscribeEndpoint, and hands the inner object to
 * SubscribeEndpointSerializer. The descriptor is built once, when the class loads, with INSTANCE
 * passed into it, and every call shares it. Decoding reads elements in a loop until the decoder
 * reports the end, then builds the value with the seen bitmask. Encoding leaves out a null element
 * unless the format asks for defaults.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

public final class DefaultServiceEndpointSerializer implements GeneratedSerializer {
    public static final DefaultServiceEndpointSerializer INSTANCE = new DefaultServiceEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.DefaultServiceEndpoint", INSTANCE, 1);
        // true marks the element optional in the descriptor. When the key is absent, deserialize
        // leaves the field null.
        desc.addElement("subscribeEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the field, which may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is passed back to the decoder. Bit 0 records that the key
                    // appeared: one occurrence gives seen = 1, and none leaves it at 0.
                    subscribeEndpoint = (com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE, subscribeEndpoint);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 is in the descriptor. The null return ends the method only if
                    // this call returns normally.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the loop and before the result is built.
        input.endStructure(desc);
        return new com.garronix.innertube.models.DefaultServiceEndpoint(seen, subscribeEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.DefaultServiceEndpoint value = (com.garronix.innertube.models.DefaultServiceEndpoint) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: with a null subscribeEndpoint and a format that does not encode defaults, the
        // output has no subscribeEndpoint key at all.
        if (output.shouldEncodeElementDefault(desc, 0) || value.subscribeEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE, value.subscribeEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
