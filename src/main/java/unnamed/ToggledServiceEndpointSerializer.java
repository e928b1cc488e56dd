/*
 * Encodes and decodes ToggledServiceEndpoint with kotlinx.serialization as a structure of one
 * optional, nullable element, unsubscribeEndpoint, read and written through
 * SubscribeEndpointSerializer. The descriptor is built once in the static initializer and shared
 * by deserialize, serialize and getDescriptor.
 */
package unnamed;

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

public final class ToggledServiceEndpointSerializer implements GeneratedSerializer {
    public static final ToggledServiceEndpointSerializer INSTANCE = new ToggledServiceEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ToggledServiceEndpoint", INSTANCE, 1);
        // true marks the element optional, so input without it still decodes, leaving
        // unsubscribeEndpoint null.
        desc.addElement("unsubscribeEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so a null endpoint is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 records whether unsubscribeEndpoint was decoded; the mask goes to the model's
        // constructor together with the value.
        int seen = 0;
        com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint unsubscribeEndpoint = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against the value read before it.
                    unsubscribeEndpoint = (com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint) input.decodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE, unsubscribeEndpoint);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 is handed to UnknownFieldThrower.throwUnknownField; the
                    // return null after it is reached only if that call returns.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new com.garronix.innertube.models.ToggledServiceEndpoint(seen, unsubscribeEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.ToggledServiceEndpoint value = (com.garronix.innertube.models.ToggledServiceEndpoint) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null endpoint is left out unless the format asks for defaults; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.unsubscribeEndpoint != null) {
            output.encodeNullableSerializableElement(desc, 0, com.garronix.innertube.models.SubscribeEndpointSerializer.INSTANCE, value.unsubscribeEndpoint);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
