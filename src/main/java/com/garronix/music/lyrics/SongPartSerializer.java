/*
 * Converts SongPart values to and from any kotlinx.serialization format as a structure of three
 * optional elements: a nullable String name at index 0, and nullable Long time and duration at
 * indices 1 and 2. The static descriptor lists those element names in index order, and
 * childSerializers, deserialize and serialize all address elements by the same indices, so the
 * four must be kept in step. Deserialize collects values into locals plus a bit mask of the
 * indices it read, then hands both to the SongPart constructor. Serialize writes each element only
 * when it is non-null or the format asks for defaults.
 */
package com.garronix.music.lyrics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SongPartSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor is built
     * with it as the owning serializer.
     */
    public static final SongPartSerializer INSTANCE = new SongPartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.SongPart", SongPartSerializer.INSTANCE, 3);
        // The true flag marks each element as optional, so the input may omit it.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Returned in element-index order, each wrapped as nullable because all three fields may
        // hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException, so this acts as a null
        // check before any decoding.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long time = null;
        String name = null;
        // bit mask of the elements that were read
        int mask = 0;
        Long duration = null;
        // When the format promises every element in index order, each one is read once by index
        // and no keys are scanned.
        if (beginStructure.decodeSequentially()) {
            name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            time = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, null);
            duration = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
            // 7 is binary 111, which marks indices 0, 1 and 2 all as present.
            mask = 7;
        } else {
            boolean decoding = true;
            while (decoding) {
                // -1 means the structure is over; any other value is an element index, in whatever
                // order the input lists them.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous name is passed back in, and a repeated key overwrites the
                    // local; the mask bit is set either way.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    time = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, time);
                    mask |= 2;
                } else {
                    // Any index other than 0, 1 or 2 goes to throwUnknownField, and deserialize
                    // then returns null without building a SongPart.
                    if (decodeElementIndex != 2) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    duration = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, duration);
                    mask |= 4;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name and duration leaves time null and gives mask 1|4 = 5.
        return new SongPart(mask, name, time, duration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SongPart songPart = (SongPart) obj;
        encoder.getClass();
        songPart.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null name is left out unless the format asks for default values to be written; time
        // and duration below follow the same test.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || songPart.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, songPart.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || songPart.time != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, songPart.time);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || songPart.duration != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, songPart.duration);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
