/*
 * Converts PlaylistPanelVideoRenderer to and from any kotlinx.serialization format through a
 * shared singleton. A static descriptor lists twelve elements, and their indices tie together
 * childSerializers, the decode switch, the seen bits and the encode calls, so all of these must
 * keep the same order. Decoding collects elements in whatever order the input gives them, records
 * each one in a bitmask, and passes the mask to the model's decoding constructor. Encoding writes
 * optional elements only when they are non-null unless the format asks for defaults, and always
 * writes the three required ones.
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

public final class PlaylistPanelVideoRendererSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the static block below passes it to the descriptor, so this
     * declaration must stay textually before that block for INSTANCE to be non-null there.
     */
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must match the addElement calls below; the position of each call
        // becomes that element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 12);
        // The second argument marks the element optional, so the format may omit it and
        // deserialize then leaves the local at null.
        desc.addElement("title", true);
        desc.addElement("lengthText", true);
        desc.addElement("longBylineText", true);
        desc.addElement("shortBylineText", true);
        desc.addElement("badges", true);
        desc.addElement("videoId", true);
        desc.addElement("playlistSetVideoId", true);
        // selected, thumbnail and navigationEndpoint are the only non-optional elements; their
        // seen bits 128, 256 and 2048 sum to the 2432 mask the model constructor checks.
        desc.addElement("selected", false);
        desc.addElement("thumbnail", false);
        desc.addElement("unplayableText", true);
        desc.addElement("menu", true);
        desc.addElement("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, indexed like the descriptor. getNullable wraps every element
        // except the Boolean, Thumbnails and NavigationEndpoint ones, which matches the
        // non-nullable decode and encode calls used for those three.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.BadgesSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, unnamed.ThumbnailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(com.garronix.innertube.models.MenuSerializer.INSTANCE), unnamed.NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure is paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; for example, reading only title and videoId
        // gives 1 | 32 = 33.
        int seen = 0;
        com.garronix.innertube.models.Runs title = null;
        com.garronix.innertube.models.Runs lengthText = null;
        com.garronix.innertube.models.Runs longBylineText = null;
        com.garronix.innertube.models.Runs shortBylineText = null;
        java.util.List badges = null;
        String videoId = null;
        String playlistSetVideoId = null;
        // The primitive default false stays in effect if the key never appears, but bit 128 then
        // stays clear.
        boolean selected = false;
        com.garronix.innertube.models.Thumbnails thumbnail = null;
        com.garronix.innertube.models.Runs unplayableText = null;
        com.garronix.innertube.models.Menu menu = null;
        com.garronix.innertube.models.NavigationEndpoint navigationEndpoint = null;
        while (true) {
            // Indices arrive in whatever order the input has; -1 is CompositeDecoder.DECODE_DONE
            // and ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The bit is set after the call whatever the decoded value is, so an explicit
                    // null for title still counts as seen.
                    title = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    lengthText = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, lengthText);
                    seen |= 2;
                    break;
                case 2:
                    longBylineText = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 2, unnamed.RunsSerializer.INSTANCE, longBylineText);
                    seen |= 4;
                    break;
                case 3:
                    shortBylineText = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 3, unnamed.RunsSerializer.INSTANCE, shortBylineText);
                    seen |= 8;
                    break;
                case 4:
                    // A new ArrayListSerializer is built on each call; the earlier list is passed
                    // as previousValue, which kotlinx collection serializers use to append to when
                    // the key repeats.
                    badges = (java.util.List) input.decodeNullableSerializableElement(desc, 4, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.BadgesSerializer.INSTANCE), badges);
                    seen |= 16;
                    break;
                case 5:
                    videoId = (String) input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, videoId);
                    seen |= 32;
                    break;
                case 6:
                    playlistSetVideoId = (String) input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, playlistSetVideoId);
                    seen |= 64;
                    break;
                case 7:
                    // Decoded through the plain boolean path, not a nullable one, so the input has
                    // to carry an actual boolean value.
                    selected = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Uses the non-nullable path, unlike the optional Runs fields around it.
                    thumbnail = (com.garronix.innertube.models.Thumbnails) input.decodeSerializableElement(desc, 8, unnamed.ThumbnailsSerializer.INSTANCE, thumbnail);
                    seen |= 256;
                    break;
                case 9:
                    unplayableText = (com.garronix.innertube.models.Runs) input.decodeNullableSerializableElement(desc, 9, unnamed.RunsSerializer.INSTANCE, unplayableText);
                    seen |= 512;
                    break;
                case 10:
                    menu = (com.garronix.innertube.models.Menu) input.decodeNullableSerializableElement(desc, 10, com.garronix.innertube.models.MenuSerializer.INSTANCE, menu);
                    seen |= 1024;
                    break;
                case 11:
                    navigationEndpoint = (com.garronix.innertube.models.NavigationEndpoint) input.decodeSerializableElement(desc, 11, unnamed.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is handed to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, so the required-element check runs
        // afterwards, inside the model's constructor.
        input.endStructure(desc);
        return new com.garronix.innertube.models.PlaylistPanelVideoRenderer(seen, title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.PlaylistPanelVideoRenderer value = (com.garronix.innertube.models.PlaylistPanelVideoRenderer) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nullable optional elements are written only when non-null or when the format is set to
        // encode defaults, which treats null as the default. With default Json settings, a null
        // title is simply left out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lengthText != null) {
            output.encodeNullableSerializableElement(desc, 1, unnamed.RunsSerializer.INSTANCE, value.lengthText);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.longBylineText != null) {
            output.encodeNullableSerializableElement(desc, 2, unnamed.RunsSerializer.INSTANCE, value.longBylineText);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.shortBylineText != null) {
            output.encodeNullableSerializableElement(desc, 3, unnamed.RunsSerializer.INSTANCE, value.shortBylineText);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.badges != null) {
            output.encodeNullableSerializableElement(desc, 4, new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.BadgesSerializer.INSTANCE), value.badges);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.videoId != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.videoId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.playlistSetVideoId != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.playlistSetVideoId);
        }
        // The three required elements skip the default check and are always written, in index
        // order.
        output.encodeBooleanElement(desc, 7, value.selected);
        output.encodeSerializableElement(desc, 8, unnamed.ThumbnailsSerializer.INSTANCE, value.thumbnail);
        if (output.shouldEncodeElementDefault(desc, 9) || value.unplayableText != null) {
            output.encodeNullableSerializableElement(desc, 9, unnamed.RunsSerializer.INSTANCE, value.unplayableText);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.menu != null) {
            output.encodeNullableSerializableElement(desc, 10, com.garronix.innertube.models.MenuSerializer.INSTANCE, value.menu);
        }
        output.encodeSerializableElement(desc, 11, unnamed.NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
