/*
 * Converts MusicCardShelfRenderer values to and from kotlinx.serialization formats through one
 * shared instance. The descriptor fixes eight required elements at indices 0 to 7, and every
 * method uses those indices. Title and subtitle share RunsSerializer, and thumbnail, header and
 * onTap have their own serializers. The three list elements, contents, buttons and subtitleBadges,
 * take their serializers from the model's own childSerializers array of Lazy values. Decoding
 * collects the values and an eight-bit presence mask and passes both to the MusicCardShelfRenderer
 * constructor; encoding writes all eight elements in order.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.NavigationEndpointSerializer;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCardShelfRendererSerializer implements GeneratedSerializer {
    public static final MusicCardShelfRendererSerializer INSTANCE;
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance exists before the descriptor because the descriptor constructor receives
        // it.
        MusicCardShelfRendererSerializer musicCardShelfRendererSerializer = new MusicCardShelfRendererSerializer();
        INSTANCE = musicCardShelfRendererSerializer;
        // The count 8 must equal the number of addElement calls that follow. Their order sets the
        // indices that childSerializers, deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.MusicCardShelfRenderer",
            musicCardShelfRendererSerializer, 8);
        // false marks each element as required in the descriptor, so serialize writes all eight
        // without consulting shouldEncodeElementDefault.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("buttons", false);
        pluginGeneratedSerialDescriptor.addElement("onTap", false);
        pluginGeneratedSerialDescriptor.addElement("subtitleBadges", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // The model class holds one Lazy per element index, and only slots 4, 5 and 7 are read
        // here. getValue resolves each serializer on first use rather than while this class loads.
        Lazy[] lazyArray = MusicCardShelfRenderer.childSerializers;
        // Array position equals element index. Header, contents and subtitleBadges are wrapped
        // with getNullable to match the nullable calls for indices 3, 4 and 7. Buttons at index 5
        // stays non-null even though it comes from the same Lazy array.
        KSerializer[] kSerializerArray = new KSerializer[] {
            RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(MusicCardShelfHeaderSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) lazyArray[4].getValue()),
            (KSerializer) lazyArray[5].getValue(),
        NavigationEndpointSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) lazyArray[7].getValue())};
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // One bit per element index that was decoded
        int presentMask = 0;
        Object title = null;
        Object subtitle = null;
        Object thumbnail = null;
        Object header = null;
        Object contents = null;
        Object buttons = null;
        Object onTap = null;
        Object subtitleBadges = null;
        int decoding = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The array is fetched once per call, so each list element below reads its serializer from
        // the same source that childSerializers uses.
        Lazy[] lazyArray = MusicCardShelfRenderer.childSerializers;
        // On the sequential path the format delivers all elements in descriptor order. Each is
        // read once with a null previous value, and the mask is set to 255 (binary 11111111),
        // covering all eight indices.
        if (composite.decodeSequentially()) {
            presentMask = 255;
            // One RunsSerializer reference serves both title and subtitle.
            RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
            title = composite.decodeSerializableElement(serialDescriptor, 0, runsSerializer, (Object)null);
            subtitle = composite.decodeSerializableElement(serialDescriptor, 1, runsSerializer, (Object)null);
            thumbnail = composite.decodeSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, (Object)null);
            header = composite.decodeNullableSerializableElement(serialDescriptor, 3, MusicCardShelfHeaderSerializer.INSTANCE, (Object)null);
            contents = composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazyArray[4].getValue(), (Object)null);
            buttons = composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArray[5].getValue(), (Object)null);
            onTap = composite.decodeSerializableElement(serialDescriptor, 6, NavigationEndpointSerializer.INSTANCE, (Object)null);
            subtitleBadges = composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArray[7].getValue(), (Object)null);
        } else {
            while (decoding != 0) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                // Indices may arrive in any order. Each case stores its value and sets the bit
                // equal to 1 shifted left by the index, so case 5 sets 0x20. If only title,
                // thumbnail and onTap appear, the mask ends as 0x1 | 0x4 | 0x40 = 0x45.
                switch (elementIndex) {
                    // -1 is the library's DECODE_DONE signal that no elements remain.
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 0: {
                        // The current value is passed back as the previous value, so a key that
                        // appears twice is decoded with the earlier result available to the
                        // serializer.
                        title = composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
                        presentMask |= 0x1;
                        break;
                    }
                    case 1: {
                        subtitle = composite.decodeSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, subtitle);
                        presentMask |= 0x2;
                        break;
                    }
                    case 2: {
                        thumbnail = composite.decodeSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                        presentMask |= 0x4;
                        break;
                    }
                    case 3: {
                        header = composite.decodeNullableSerializableElement(serialDescriptor, 3, MusicCardShelfHeaderSerializer.INSTANCE, header);
                        presentMask |= 0x8;
                        break;
                    }
                    case 4: {
                        // Contents is read through the nullable call, so an explicit null in the
                        // input is stored as null with its bit still set.
                        contents = composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazyArray[4].getValue(), contents);
                        presentMask |= 0x10;
                        break;
                    }
                    case 5: {
                        // Buttons uses the non-null call even though its serializer comes from the
                        // same Lazy array as contents.
                        buttons = composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArray[5].getValue(), buttons);
                        presentMask |= 0x20;
                        break;
                    }
                    case 6: {
                        onTap = composite.decodeSerializableElement(serialDescriptor, 6, NavigationEndpointSerializer.INSTANCE, onTap);
                        presentMask |= 0x40;
                        break;
                    }
                    case 7: {
                        subtitleBadges = composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArray[7].getValue(), subtitleBadges);
                        presentMask |= 0x80;
                        break;
                    }
                    default: {
                        // Unrecognized indices, including a negative unknown-name code, go to
                        // UnknownFieldThrower. The return null only matters if that call returns.
                        UnknownFieldThrower.throwUnknownField(elementIndex);
                        return null;
                    }
                }
            }
        }
        // The structure is closed before the object is created, so the format finishes consuming
        // the input first.
        composite.endStructure(serialDescriptor);
        // The casts restore the declared types. Header is the nested
        // MusicCardShelfRenderer.Header, and the three List elements hold whatever the Lazy
        // serializers produced.
        return new MusicCardShelfRenderer(presentMask, (Runs)title, (Runs)subtitle, (ThumbnailRenderer)thumbnail, (MusicCardShelfRenderer.Header)header, (List)contents, (List)buttons, (NavigationEndpoint)onTap, (List)subtitleBadges);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCardShelfRenderer renderer = (MusicCardShelfRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Encoding pulls the list serializers from the same Lazy slots as decoding, keeping both
        // directions in step for indices 4, 5 and 7.
        Lazy[] lazyArray = MusicCardShelfRenderer.childSerializers;
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // All eight elements are written unconditionally in index order. Only header, contents and
        // subtitleBadges go through the nullable encoder.
        composite.encodeSerializableElement(serialDescriptor, 0, runsSerializer, renderer.title);
        composite.encodeSerializableElement(serialDescriptor, 1, runsSerializer, renderer.subtitle);
        composite.encodeSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, MusicCardShelfHeaderSerializer.INSTANCE, renderer.header);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArray[4].getValue(), renderer.contents);
        composite.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyArray[5].getValue(), renderer.buttons);
        composite.encodeSerializableElement(serialDescriptor, 6, NavigationEndpointSerializer.INSTANCE, renderer.onTap);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazyArray[7].getValue(), renderer.subtitleBadges);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MusicCardShelfRenderer has no type parameters, so an empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
