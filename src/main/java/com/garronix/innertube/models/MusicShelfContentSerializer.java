/*
 * Converts MusicShelfRenderer.Content to and from a structure with three nullable elements, each
 * delegated to its own serializer. The elements are a responsive list item renderer, a multi-row
 * list item renderer and a continuation item renderer. deserialize gathers the three into locals,
 * plus a bit mask of which keys were read, and builds the Content from them. serialize writes all
 * three in index order, nulls included. Nothing here requires exactly one of the three to be
 * present.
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

public final class MusicShelfContentSerializer implements GeneratedSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls; each name's position fixes its
        // index and its mask bit, 1, 2 or 4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicShelfRenderer.Content", INSTANCE, 3);
        pluginDescriptor.addElement("musicResponsiveListItemRenderer", false);
        pluginDescriptor.addElement("musicMultiRowListItemRenderer", false);
        pluginDescriptor.addElement("continuationItemRenderer", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot wraps its serializer with getNullable, in the same index order as the
        // descriptor, so a null value can be read or written for any element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicMultiRowListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = MusicShelfContentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        MusicResponsiveListItemRenderer renderer;
        MusicMultiRowListItemRenderer renderer1;
        ContinuationItemRenderer renderer2;
        int bitMask;
        // Ordered decoding reads all three elements, nulls allowed, and sets mask 7, binary 111.
        if (compositeDecoder.decodeSequentially()) {
            renderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, null);
            renderer1 = (MusicMultiRowListItemRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, MusicMultiRowListItemRendererSerializer.INSTANCE, null);
            renderer2 = (ContinuationItemRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ContinuationItemRendererSerializer.INSTANCE, null);
            bitMask = 7;
        } else {
            int reading = 1;
            bitMask = 0;
            renderer = null;
            renderer2 = null;
            renderer1 = null;
            // A shelf entry carrying only continuationItemRenderer leaves the loop with mask 4 and
            // the other two renderers null.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // The existing value is passed as previousValue, so a repeated key
                                // decodes with the earlier result available, and the later result
                                // replaces it.
                                renderer2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ContinuationItemRendererSerializer.INSTANCE, renderer2);
                                bitMask |= 4;
                                continue;
                            }
                            // Any index other than 0, 1, 2 or -1 lands here; if the call returns,
                            // null is returned without calling endStructure.
                            UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        renderer1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, MusicMultiRowListItemRendererSerializer.INSTANCE, renderer1);
                        bitMask |= 2;
                        continue;
                    }
                    renderer = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                    bitMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor receives the mask first, then the renderers in element order.
        return new MusicShelfRenderer.Content(bitMask, renderer, renderer1, renderer2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) o;
        encoder.getClass();
        content.getClass();
        SerialDescriptor descriptor = MusicShelfContentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written, even when null, because no shouldEncodeElementDefault check
        // guards these calls.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, MusicMultiRowListItemRendererSerializer.INSTANCE, content.musicMultiRowListItemRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ContinuationItemRendererSerializer.INSTANCE, content.continuationItemRenderer);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
