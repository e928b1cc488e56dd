/*
 * Converts the basic carousel-shelf header renderer to and from a four-element structure:
 * strapline, title, thumbnail and moreContentButton, in that index order. Title is the only
 * non-nullable element, while strapline uses the same RunsSerializer wrapped as nullable.
 * Thumbnail and button delegate to ThumbnailRendererSerializer and ButtonSerializer. deserialize
 * collects each element into a local and sets its bit in a mask, then passes them to the
 * renderer's constructor; serialize writes all four elements in index order, nulls included.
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
import unnamed.RunsSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicCarouselShelfBasicHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfBasicHeaderRendererSerializer INSTANCE = new MusicCarouselShelfBasicHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the addElement calls below; each name's position is
        // the index used in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", INSTANCE, 4);
        // The false flag marks each of the four elements as not optional in the descriptor.
        pluginDescriptor.addElement("strapline", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("thumbnail", false);
        pluginDescriptor.addElement("moreContentButton", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Index order matches the descriptor; only slot 1, title, takes the plain serializer, so
        // one RunsSerializer instance serves both strapline and title.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(runsSerializer), runsSerializer, BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = MusicCarouselShelfBasicHeaderRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Runs runs;
        Button button;
        ThumbnailRenderer renderer;
        int bitMask;
        Runs strapline;
        // When the decoder promises every element in index order, all four are read straight
        // through and the mask is 15, binary 1111.
        if (compositeDecoder.decodeSequentially()) {
            RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
            strapline = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, runsSerializer, null);
            runs = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 1, runsSerializer, null);
            renderer = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, null);
            button = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, null);
            bitMask = 15;
        } else {
            int reading = 1;
            bitMask = 0;
            runs = null;
            button = null;
            renderer = null;
            strapline = null;
            // Loops until decodeElementIndex returns -1; each branch ORs in its own bit, so input
            // carrying only title and thumbnail ends with mask 2 | 4 = 6 and leaves strapline and
            // button null.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // The prior value is passed as previousValue, so a key seen
                                    // twice is decoded again with the first result available, and
                                    // the newer result is kept.
                                    button = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, button);
                                    bitMask |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 that is not -1 reaches this line; if
                                // the call returns, null is returned and endStructure is skipped.
                                UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            renderer = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer);
                            bitMask |= 4;
                            continue;
                        }
                        // Title uses the non-nullable read, matching the plain RunsSerializer in
                        // childSerializers.
                        runs = compositeDecoder.decodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, runs);
                        bitMask |= 2;
                        continue;
                    }
                    strapline = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, strapline);
                    bitMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(bitMask, strapline, runs, renderer, button);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer renderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) o;
        encoder.getClass();
        renderer.getClass();
        SerialDescriptor descriptor = MusicCarouselShelfBasicHeaderRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Nullable elements are written even when null; no element is skipped as a default in this
        // method.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, runsSerializer, renderer.strapline);
        // Title is encoded through a cast to CompositeEncoderImpl, so the encoder returned by
        // beginStructure must be that type or the cast throws ClassCastException.
        Runs title = renderer.title;
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 1, runsSerializer, title);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, renderer.moreContentButton);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
