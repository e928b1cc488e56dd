/*
 * Converts MediaMetadata.Album values to and from a kotlinx.serialization format as a structure of
 * two required String elements: id at index 0 and title at index 1. Unlike the optional, nullable
 * fields in the other serializers here, both are read and written with the plain string element
 * calls. There is no null wrapping and no skip test. Deserialize records the indices it saw in a
 * mask that is passed to the Album constructor, and MediaMetadataSerializer reuses INSTANCE for
 * its album element.
 */
package com.garronix.music.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class MediaMetadataAlbumSerializer implements GeneratedSerializer {
    public static final MediaMetadataAlbumSerializer INSTANCE = new MediaMetadataAlbumSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.MediaMetadata.Album", INSTANCE, 2);
        // false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain, non-nullable string serializers, because neither element accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String title = null;
        // bit mask of the elements that were read
        int mask = 0;
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            title = beginStructure.decodeStringElement(serialDescriptor, 1);
            // 3 sets both bits, index 0 (1) and index 1 (2), as read.
            mask = 3;
        } else {
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index above 1 is passed to throwUnknownField, and null is returned
                    // instead of an Album.
                    if (decodeElementIndex != 1) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only title leaves id null and gives mask 2.
        return new MediaMetadata.Album(mask, id, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaMetadata.Album album = (MediaMetadata.Album) obj;
        encoder.getClass();
        album.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The structure encoder is used through CompositeEncoderImpl for its encodeStringElement
        // calls.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // Both strings are written every time, with no shouldEncodeElementDefault check, because
        // neither is optional.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, album.id);
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, album.title);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
