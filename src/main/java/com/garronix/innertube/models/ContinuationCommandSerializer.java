/*
 * Reads and writes ContinuationCommand through kotlinx.serialization, using one descriptor with
 * two elements, token and request. deserialize walks the decoded element indexes, sets a bit in
 * seen for each one it meets and passes those bits to ContinuationCommand's checked constructor.
 * serialize always writes token, and writes request only when it is non-null or the encoder asks
 * for defaults.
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

public final class ContinuationCommandSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block below runs, because static initialisers run in
     * source order. Moving it after the block would hand null to the descriptor as its serializer.
     */
    public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 2);
        // The false and true flags mark token as required and request as optional, matching the
        // mask 1 that ContinuationCommand's checked constructor applies.
        desc.addElement("token", false);
        desc.addElement("request", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor's element indexes: index 0 is a plain String, and index 1
        // is a String that may be null.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String token = null;
        String request = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key replaces
                    // the earlier string.
                    request = (String) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, request);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to UnknownFieldThrower. The null return
                    // skips endStructure and the constructor.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seen, token, request);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand value = (com.garronix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.token);
        // Example: a null request with default encoding off fails both tests, so the request key
        // is left out. A non-null request is written either way.
        if (output.shouldEncodeElementDefault(desc, 1) || value.request != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.request);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
