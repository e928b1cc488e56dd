/*
 * Reads and writes a BrowseResponse.Header.MusicHeaderRenderer whose only element is an optional,
 * nullable title of Runs. The static block builds a one-element descriptor. Both deserialize and
 * serialize address elements by index in that descriptor, and childSerializers lists the matching
 * Runs serializer at index 0. Decoding records what it read in a seen bitmask, which is passed to
 * the model's constructor along with the value.
 */
package com.garronix.innertube.models.response;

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

public final class MusicHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor; moving it below would hand the descriptor null.
     */
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count and must equal the number of addElement
        // calls; true marks title as optional to the format.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", INSTANCE, 1);
        desc.addElement("title", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        com.garronix.innertube.models.Runs title = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the library's end-of-structure marker, so the loop ends once the decoder has
            // no more elements to report.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                default:
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BrowseResponse.Header.MusicHeaderRenderer(seen, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicHeaderRenderer value = (BrowseResponse.Header.MusicHeaderRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null title is left out unless the format asks for defaults; a non-null title is always
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
