/*
 * Converts MusicCarouselShelfRenderer.Header to and from a structure with one optional, nullable
 * element that holds the basic header renderer, delegating that element to
 * MusicCarouselShelfBasicHeaderRendererSerializer. Decoding records in a one-bit mask whether the
 * element was read and passes the mask and the value to the Header constructor. Encoding leaves
 * the element out when it is null and the encoder does not ask for default values.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicCarouselShelfHeaderSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfHeaderSerializer INSTANCE = new MusicCarouselShelfHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCarouselShelfRenderer.Header", INSTANCE, 1);
        // True marks the element optional in the descriptor; serialize relies on this by omitting
        // the element when it is null.
        pluginDescriptor.addElement("musicCarouselShelfBasicHeaderRenderer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = MusicCarouselShelfHeaderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Starts at 1 for the ordered read, which always reads element 0; the loop path resets it
        // to 0 and sets it only when the key appears.
        int bitMask = 1;
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer renderer;
        if (decodeSequentially) {
            renderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            bitMask = 0;
            renderer = null;
            // For example, input with no recognised key leaves renderer null and bitMask 0,
            // because decodeElementIndex returns -1 on its first call.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Passing the current renderer as previousValue means a repeated key is
                        // decoded with the earlier result available; the later result is kept.
                        renderer = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, renderer);
                        bitMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 goes to throwUnknownField; if that call
                    // returns, null is returned and endStructure is not reached.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MusicCarouselShelfRenderer.Header(bitMask, renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MusicCarouselShelfRenderer.Header header = (MusicCarouselShelfRenderer.Header) o;
        encoder.getClass();
        header.getClass();
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer = header.musicCarouselShelfBasicHeaderRenderer;
        SerialDescriptor descriptor = MusicCarouselShelfHeaderSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null renderer is skipped unless shouldEncodeElementDefault asks for defaults; a
        // non-null renderer is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || musicCarouselShelfBasicHeaderRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, MusicCarouselShelfBasicHeaderRendererSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
