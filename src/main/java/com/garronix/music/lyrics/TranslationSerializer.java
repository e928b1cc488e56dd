/*
 * Converts Translation values to and from a kotlinx.serialization format as a structure of two
 * optional, nullable String elements: lang at index 0 and text at index 1. The descriptor,
 * childSerializers, deserialize and serialize share these indices, so any reordering must touch
 * all four. Decoding gathers both values and a mask of which ones the input contained, then builds
 * the Translation from them. Encoding skips null values unless the format wants defaults written.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class TranslationSerializer implements GeneratedSerializer {
    public static final TranslationSerializer INSTANCE = new TranslationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.Translation", TranslationSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("lang", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; both are wrapped as nullable because either value
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String lang = null;
        String text = null;
        // bit mask of the elements that were read
        int mask = 0;
        if (beginStructure.decodeSequentially()) {
            lang = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            // 3 is binary 11, marking lang and text both present when the format decodes
            // sequentially.
            mask = 3;
        } else {
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; otherwise the index says which element comes next, and
                // elements may come in any order.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    lang = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lang);
                    mask |= 1;
                } else {
                    // Indices above 1 are not part of Translation; throwUnknownField gets the
                    // index and null is returned.
                    if (decodeElementIndex != 1) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only text yields lang null and mask 2.
        return new Translation(mask, lang, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Translation translation = (Translation) obj;
        encoder.getClass();
        translation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With lang null and defaults off, no lang element is written at all; text follows the
        // same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || translation.lang != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, translation.lang);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || translation.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, translation.text);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
