/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a structured format
 * through seven indexed elements: a required title of Runs and six optional, nullable parts. The
 * descriptor built once in the static block fixes the names and indices, and childSerializers
 * gives the serializer for each index in the same order. Both deserialize and serialize address
 * elements by those indices. Decoding collects the values and a seen bitmask, then builds the
 * model in one constructor call. Encoding always writes title and skips each optional element that
 * is null unless the format asks for defaults.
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

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while class
     * initialisation runs in text order.
     */
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls below, and their order sets the
        // indices 0 to 6 used everywhere else in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
        // false makes title required; the other six elements are optional to the format.
        desc.addElement("title", false);
        desc.addElement("description", true);
        desc.addElement("thumbnail", true);
        desc.addElement("playButton", true);
        desc.addElement("startRadioButton", true);
        desc.addElement("subscriptionButton", true);
        desc.addElement("menu", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the plain Runs serializer because title is non-nullable; every other entry
        // is wrapped by getNullable so a null value can be read or written, and the entries follow
        // descriptor order.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.response.SubscriptionButton2Serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read, that is 1 << i; for input holding only
        // title and menu, seen ends as 1 | 64 = 65.
        int seen = 0;
        com.garronix.innertube.models.Runs title = null;
        com.garronix.innertube.models.Runs description = null;
        com.garronix.innertube.models.ThumbnailRenderer thumbnail = null;
        com.garronix.innertube.models.Button playButton = null;
        com.garronix.innertube.models.Button startRadioButton = null;
        com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton = null;
        com.garronix.innertube.models.Menu menu = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is handed in as the previous value, so if the key repeats
                    // the decoder receives what was read before; title uses the non-nullable call,
                    // matching its child serializer.
                    title = (com.garronix.innertube.models.Runs) input.decodeSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    description = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    thumbnail = (com.garronix.innertube.models.ThumbnailRenderer) input.decodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 4;
                    break;
                case 3:
                    playButton = (com.garronix.innertube.models.Button) input.decodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.ButtonSerializer.INSTANCE, playButton);
                    seen |= 8;
                    break;
                case 4:
                    startRadioButton = (com.garronix.innertube.models.Button) input.decodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.ButtonSerializer.INSTANCE, startRadioButton);
                    seen |= 16;
                    break;
                case 5:
                    subscriptionButton = (com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2) input.decodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.response.SubscriptionButton2Serializer.INSTANCE, subscriptionButton);
                    seen |= 32;
                    break;
                case 6:
                    menu = (com.garronix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MenuSerializer.INSTANCE, menu);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is handed to UnknownFieldThrower; the null return
                    // is reached only if that call comes back.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, so the decoder is closed once every
        // element has been consumed.
        input.endStructure(desc);
        // Arguments follow descriptor order, with seen first so the constructor receives the
        // record of which elements were present.
        return new com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer value = (com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // title is written unconditionally because it is required and non-nullable.
        output.encodeSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        // Each optional element is written when it is non-null or when the format asks for
        // defaults; with defaults off and description null, the key is left out entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.thumbnail != null) {
            output.encodeNullableSerializableElement(desc, 2, com.garronix.innertube.models.ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.playButton != null) {
            output.encodeNullableSerializableElement(desc, 3, com.garronix.innertube.models.ButtonSerializer.INSTANCE, value.playButton);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.startRadioButton != null) {
            output.encodeNullableSerializableElement(desc, 4, com.garronix.innertube.models.ButtonSerializer.INSTANCE, value.startRadioButton);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.subscriptionButton != null) {
            output.encodeNullableSerializableElement(desc, 5, com.garronix.innertube.models.response.SubscriptionButton2Serializer.INSTANCE, value.subscriptionButton);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 6, com.garronix.innertube.models.MenuSerializer.INSTANCE, value.menu);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
