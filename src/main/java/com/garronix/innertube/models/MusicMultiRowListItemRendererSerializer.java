/*
 * Converts MusicMultiRowListItemRenderer values to and from kotlinx.serialization encoders and
 * decoders as a structure of seven nullable elements: title, subtitle, thumbnail, onTap,
 * playbackProgress, displayStyle and menu. The static block builds one shared descriptor that
 * fixes each element's name and index. serialize, childSerializers and deserialize must all pair
 * the same index with the same serializer. Nested values are handed to other serializer singletons
 * such as RunsSerializer, ThumbnailRendererSerializer and PlaybackProgressSerializer.
 * Deserializing builds a bit mask of the elements actually read and passes it to the renderer's
 * constructor along with the values.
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
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RunsSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class MusicMultiRowListItemRendererSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built from it.
     * Moving it below the block would hand null to the descriptor constructor.
     */
    public static final MusicMultiRowListItemRendererSerializer INSTANCE = new MusicMultiRowListItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls, and each call's position becomes the
        // element index used everywhere below. The false flag marks every element as not optional,
        // so none falls back to a default when absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicMultiRowListItemRenderer", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("onTap", false);
        pluginGeneratedSerialDescriptor.addElement("playbackProgress", false);
        pluginGeneratedSerialDescriptor.addElement("displayStyle", false);
        pluginGeneratedSerialDescriptor.addElement("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        MusicMultiRowListItemRenderer musicMultiRowListItemRenderer = (MusicMultiRowListItemRenderer) value;
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element is written in index order with no shouldEncodeElementDefault check. Null
        // fields are therefore still passed to the encoder rather than skipped, unlike the
        // optional elements in the other serializers shown.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // title and subtitle share this one RunsSerializer reference, at indices 0 and 1.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor2, 0, runsSerializer, musicMultiRowListItemRenderer.title);
        composite.encodeNullableSerializableElement(descriptor2, 1, runsSerializer, musicMultiRowListItemRenderer.subtitle);
        composite.encodeNullableSerializableElement(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, musicMultiRowListItemRenderer.thumbnail);
        composite.encodeNullableSerializableElement(descriptor2, 3, NavigationEndpointSerializer.INSTANCE, musicMultiRowListItemRenderer.onTap);
        composite.encodeNullableSerializableElement(descriptor2, 4, PlaybackProgressSerializer.INSTANCE, musicMultiRowListItemRenderer.playbackProgress);
        composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, musicMultiRowListItemRenderer.displayStyle);
        composite.encodeNullableSerializableElement(descriptor2, 6, MenuSerializer.INSTANCE, musicMultiRowListItemRenderer.menu);
        // Pairs with the beginStructure call above and must run after the last element.
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaybackProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The renderer has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Only title is initialized at its declaration. The other locals receive values in both
        // branches below, which satisfies Java's definite-assignment rule before the constructor
        // call.
        Runs title = null;
        Runs subtitle;
        ThumbnailRenderer thumbnail;
        NavigationEndpoint onTap;
        MusicMultiRowListItemRenderer.PlaybackProgress playbackProgress;
        String displayStyle;
        Menu menu;
        // one bit per element that was read
        int mask;
        // In sequential mode the decoder supplies every element in index order, so each is read
        // once without asking for an index. mask 127 is binary 1111111, marking all seven elements
        // as read.
        if (composite.decodeSequentially()) {
            RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
            title = (Runs) composite.decodeNullableSerializableElement(descriptor2, 0, runsSerializer, null);
            subtitle = (Runs) composite.decodeNullableSerializableElement(descriptor2, 1, runsSerializer, null);
            thumbnail = (ThumbnailRenderer) composite.decodeNullableSerializableElement(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, null);
            onTap = (NavigationEndpoint) composite.decodeNullableSerializableElement(descriptor2, 3, NavigationEndpointSerializer.INSTANCE, null);
            playbackProgress = (MusicMultiRowListItemRenderer.PlaybackProgress) composite.decodeNullableSerializableElement(descriptor2, 4, PlaybackProgressSerializer.INSTANCE, null);
            displayStyle = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, null);
            menu = (Menu) composite.decodeNullableSerializableElement(descriptor2, 6, MenuSerializer.INSTANCE, null);
            mask = 127;
        } else {
            boolean reading = true;
            mask = 0;
            subtitle = null;
            menu = null;
            displayStyle = null;
            onTap = null;
            playbackProgress = null;
            thumbnail = null;
            // Otherwise the decoder names each element by index until it returns -1. Elements may
            // arrive in any order or be absent, and absent ones stay null with their bit clear.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available to its serializer. Each
                        // case sets bit 1 << index. For example, reading only title and menu gives
                        // mask 1 | 64 = 65.
                        title = composite.decodeNullableSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, title);
                        mask |= 1;
                        break;
                    case 1:
                        subtitle = composite.decodeNullableSerializableElement(descriptor2, 1, RunsSerializer.INSTANCE, subtitle);
                        mask |= 2;
                        break;
                    case 2:
                        thumbnail = composite.decodeNullableSerializableElement(descriptor2, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                        mask |= 4;
                        break;
                    case 3:
                        onTap = composite.decodeNullableSerializableElement(descriptor2, 3, NavigationEndpointSerializer.INSTANCE, onTap);
                        mask |= 8;
                        break;
                    case 4:
                        playbackProgress = composite.decodeNullableSerializableElement(descriptor2, 4, PlaybackProgressSerializer.INSTANCE, playbackProgress);
                        mask |= 16;
                        break;
                    case 5:
                        displayStyle = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, displayStyle);
                        mask |= 32;
                        break;
                    case 6:
                        menu = composite.decodeNullableSerializableElement(descriptor2, 6, MenuSerializer.INSTANCE, menu);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to UnknownFieldThrower.throwUnknownField.
                        // The return null runs only if that call comes back, and endStructure is
                        // then never reached.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                }
            }
        }
        composite.endStructure(descriptor2);
        // The mask is the first constructor argument, followed by the values in descriptor index
        // order.
        return new MusicMultiRowListItemRenderer(mask, title, subtitle, thumbnail, onTap, playbackProgress, displayStyle, menu);
    }
}
