/*
 * Reads and writes MediaMetadata.Artist with kotlinx.serialization, as a two-element structure: a
 * nullable id and a required name. Decoding loops over element indices in whatever order the input
 * gives them, records each one in a seen bitmask, and hands that mask to the Artist constructor,
 * which runs the presence check. Encoding writes both elements in index order.
 */
package com.garronix.music.models;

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

public final class MediaMetadataItemSerializer implements GeneratedSerializer {
    public static final MediaMetadataItemSerializer INSTANCE = new MediaMetadataItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the Artist class path, and element order fixes the indices used
        // below: id is 0 and name is 1. Passing false marks neither element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.music.models.MediaMetadata.Artist", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: a nullable String for id and a non-null String for
        // name.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String name = null;
        // decodeElementIndex returns -1 (DECODE_DONE) when the structure ends. Until then,
        // elements may arrive in any order, and seen records which ones came.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current id is passed as the previous value so a repeated key decodes
                    // against it. A JSON null yields a null id.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // decodeStringElement has no nullable form, so name must be a string in the
                    // input.
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to UnknownFieldThrower.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only name leaves seen at 2. The constructor then checks 2 against
        // the mask 3.
        return new MediaMetadata.Artist(seen, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaMetadata.Artist value = (MediaMetadata.Artist) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id goes through the nullable path so a null id is written as null. name is written
        // directly.
        output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
