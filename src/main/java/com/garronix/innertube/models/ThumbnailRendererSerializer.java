/*
 * Converts ThumbnailRenderer to and from kotlinx.serialization formats as an object with three
 * required but nullable elements: musicThumbnailRenderer at index 0,
 * musicAnimatedThumbnailRenderer at index 1 and croppedSquareThumbnailRenderer at index 2. Indices
 * 0 and 2 share MusicThumbnailRendererSerializer.INSTANCE, and index 1 uses
 * MusicAnimatedThumbnailRendererSerializer.INSTANCE, each wrapped as nullable. deserialize
 * collects the values into locals and a three-bit presence mask before building the
 * ThumbnailRenderer. serialize writes all three elements, nulls included. The descriptor also
 * carries an extra name annotation on the first element.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ThumbnailRendererSerializer implements GeneratedSerializer {
    public static final ThumbnailRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailRendererSerializer thumbnailRendererSerializer = new ThumbnailRendererSerializer();
        INSTANCE = thumbnailRendererSerializer;
        // The element count of 3 must equal the number of addElement calls, and indices follow the
        // order of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ThumbnailRenderer", thumbnailRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("musicThumbnailRenderer", false);
        // pushAnnotation attaches to the element added most recently, so this JsonNamesAnnotation
        // carrying croppedSquareThumbnailRenderer belongs to musicThumbnailRenderer. Moving the
        // line after the next addElement would move the annotation onto the animated renderer.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"croppedSquareThumbnailRenderer"}));
        pluginGeneratedSerialDescriptor.addElement("musicAnimatedThumbnailRenderer", false);
        // croppedSquareThumbnailRenderer is also its own element at index 2, separate from the
        // annotation placed on index 0.
        pluginGeneratedSerialDescriptor.addElement("croppedSquareThumbnailRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer instance is reused for indices 0 and 2 because both hold
        // ThumbnailRenderer.MusicThumbnailRenderer; getNullable matches the nullable reads and
        // writes in deserialize and serialize.
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = MusicThumbnailRendererSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(musicThumbnailRendererSerializer), BuiltinSerializersKt.getNullable(MusicAnimatedThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(musicThumbnailRendererSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
        int seen;
        ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer;
        ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads all three elements in order and sets mask 7 (binary 111), one bit
        // per element.
        if (compositeDecoder.decodeSequentially()) {
            MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = MusicThumbnailRendererSerializer.INSTANCE;
            musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, musicThumbnailRendererSerializer, null);
            musicAnimatedThumbnailRenderer = (ThumbnailRenderer.MusicAnimatedThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicAnimatedThumbnailRendererSerializer.INSTANCE, null);
            croppedSquareThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, musicThumbnailRendererSerializer, null);
            seen = 7;
        } else {
            boolean reading = true;
            int mask = 0;
            musicThumbnailRenderer = null;
            ThumbnailRenderer.MusicAnimatedThumbnailRenderer animatedRenderer = null;
            ThumbnailRenderer.MusicThumbnailRenderer croppedRenderer = null;
            // In the index loop, bit 0, 1 or 2 is set as the matching element is read, and -1 ends
            // the loop. For input with only the animated and cropped keys, the mask ends as 2|4 =
            // 6 and musicThumbnailRenderer stays null.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indices above 2 are passed to UnknownFieldThrower; null is returned
                            // if that call comes back.
                            UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // Each read passes the local value so far, so a repeated key is decoded
                        // with the earlier result available.
                        croppedRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MusicThumbnailRendererSerializer.INSTANCE, croppedRenderer);
                        mask |= 4;
                    } else {
                        animatedRenderer = (ThumbnailRenderer.MusicAnimatedThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicAnimatedThumbnailRendererSerializer.INSTANCE, animatedRenderer);
                        mask |= 2;
                    }
                } else {
                    musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    mask |= 1;
                }
            }
            // The loop locals are copied into the variables shared with the sequential branch, so
            // one constructor call serves both paths.
            seen = mask;
            musicAnimatedThumbnailRenderer = animatedRenderer;
            croppedSquareThumbnailRenderer = croppedRenderer;
        }
        // The structure is closed before the object is built from the mask and the three values.
        compositeDecoder.endStructure(serialDescriptor);
        return new ThumbnailRenderer(seen, musicThumbnailRenderer, musicAnimatedThumbnailRenderer, croppedSquareThumbnailRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        ThumbnailRenderer value = (ThumbnailRenderer) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = MusicThumbnailRendererSerializer.INSTANCE;
        // There are no default checks here: all three elements are required, so each is written
        // every time, and a null value is encoded through the nullable element call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, musicThumbnailRendererSerializer, value.musicThumbnailRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicAnimatedThumbnailRendererSerializer.INSTANCE, value.musicAnimatedThumbnailRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, musicThumbnailRendererSerializer, value.croppedSquareThumbnailRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
