/*
 * Carries a playlist's id and name and converts it to and from kotlinx.serialization's structured
 * form through the nested Serializer. deserialize reads elements in whatever order the decoder
 * yields their indexes and records each one as a bit. It builds the item only after endStructure
 * and the missing-field check. serialize writes id, then name, at indexes 0 and 1. The descriptor
 * built once in the static block is what both directions and childSerializers agree on.
 */
package com.garronix.music.models.spotify.playlists;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MissingFieldThrower;
import unnamed.UnknownFieldThrower;

/** A playlist in a page of the user's playlists: its id and name. */
public final class SpotifyPlaylistItem {
    public final String id;
    public final String name;

    public SpotifyPlaylistItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlaylistItem)) {
            return false;
        }
        SpotifyPlaylistItem o = (SpotifyPlaylistItem) other;
        // Objects.equals counts two null ids, or two null names, as equal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements are declared, id at index 0 and name at index 1, both marked not
            // optional. deserialize's index branches and serialize's element indexes follow this
            // numbering.
            descriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.spotify.playlists.SpotifyPlaylistItem", INSTANCE, 2);
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One String serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            for (int index = d.decodeElementIndex(descriptor); index != -1; index = d.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    id = d.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = d.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is handed to
                    // UnknownFieldThrower.throwUnknownField instead of being skipped.
                    UnknownFieldThrower.throwUnknownField(index);
                }
            }
            d.endStructure(descriptor);
            // seen gets bit 1 for id and bit 2 for name, so only input holding both reaches 3, the
            // mask checked here. For example, input with only name leaves seen at 2.
            MissingFieldThrower.check(seen, 3, descriptor.getSerialName(), "id", "name");
            return new SpotifyPlaylistItem(id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SpotifyPlaylistItem item = (SpotifyPlaylistItem) value;
            CompositeEncoder e = encoder.beginStructure(descriptor);
            e.encodeStringElement(descriptor, 0, item.id);
            e.encodeStringElement(descriptor, 1, item.name);
            e.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The item has no type parameters, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
