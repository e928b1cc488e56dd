/*
 * Converts the OptionAction model, made of four nullable strings (name, type, uri and id), to and
 * from any kotlinx.serialization format. Every call goes through one shared INSTANCE and one
 * static descriptor. The descriptor's element order fixes the indices 0 to 3 that both deserialize
 * and serialize use, so the addElement calls, the index branches and the constructor arguments
 * must change together. Decoding also builds a presence bitmask for the model's constructor, and
 * encoding skips null fields unless the encoder asks for defaults.
 */
package com.garronix.shazamkit.models;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class OptionActionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order, so INSTANCE is already set when the block hands it to the descriptor.
     */
    public static final OptionActionSerializer INSTANCE = new OptionActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option.OptionAction", INSTANCE, 4);
        // The true argument marks the element optional, so a missing key is not an error. Each
        // element's index is its position in this sequence, from name at 0 to id at 3.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in the descriptor's 0 to 3 order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each bit of i marks an element that was read from the input.
        int i;
        String name;
        String type;
        String uri;
        String id;
        // In sequential mode the format delivers all four elements in index order, so every
        // presence bit is set: 1|2|4|8 gives 15.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            uri = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            i = 15;
        } else {
            i = 0;
            name = null;
            type = null;
            uri = null;
            id = null;
            boolean decoding = true;
            while (decoding) {
                // This returns the index of the next key in input order, or -1 once the object
                // ends. For input holding only uri and then name, i becomes 4 and then 5.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the old value, so a repeated key is read
                    // again and the later result is kept. Its bit is already set, so i does not
                    // change.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    uri = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uri);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, id);
                    i |= 8;
                } else {
                    // Indices outside 0 to 3 go to UnknownFieldThrower.throwUnknownField. The null
                    // return runs only if that call comes back.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ShazamResponseJson.Track.Hub.Option.OptionAction(i, name, type, uri, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Option.OptionAction optionAction = (ShazamResponseJson.Track.Hub.Option.OptionAction) obj;
        encoder.getClass();
        optionAction.getClass();
        String id = optionAction.id;
        String uri = optionAction.uri;
        String type = optionAction.type;
        String name = optionAction.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault says defaults are wanted,
        // and non-null values are always written. With name "x", everything else null and defaults
        // off, only element 0 is encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || (name != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (type != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || (uri != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uri);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || (id != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
