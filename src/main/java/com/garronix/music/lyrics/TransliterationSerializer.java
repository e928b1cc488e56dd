/*
 * Converts Transliteration values to and from a kotlinx.serialization format as three optional,
 * nullable elements: String lang, String text and a List syllabus, at indices 0 to 2. The list's
 * serializer is not built here. It is taken lazily from slot 2 of Transliteration.serializers, and
 * childSerializers, deserialize and serialize all read that same slot. Decoding fills locals and a
 * presence mask, which are passed to the Transliteration constructor. Encoding writes a field only
 * when it is non-null or the format asks for defaults.
 */
package com.garronix.music.lyrics;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class TransliterationSerializer implements GeneratedSerializer {
    public static final TransliterationSerializer INSTANCE = new TransliterationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, named below in index order; each name is the key that a keyed format
        // reads and writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.Transliteration", TransliterationSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("lang", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("syllabus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of this array is read in this class; getValue creates the list serializer on
        // first use and returns the same one afterwards.
        Lazy[] serializers = Transliteration.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The list serializer is wrapped as nullable like the two strings, matching the nullable
        // syllabus field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once up front, so the sequential and keyed paths below both use the same list
        // serializer.
        Lazy[] serializers = Transliteration.serializers;
        String lang = null;
        String text = null;
        List syllabus = null;
        // bit mask of the elements that were read
        int mask = 0;
        // Sequential mode reads indices 0, 1 and 2 in turn and marks all of them with 7 (binary
        // 111).
        if (beginStructure.decodeSequentially()) {
            lang = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            syllabus = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            mask = 7;
        } else {
            boolean decoding = true;
            while (decoding) {
                // -1 stops the loop; indices can arrive in any order, and a key seen twice is
                // simply read again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    lang = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lang);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The syllabus decoded so far is handed back to the decoder as the previous
                    // value when the key repeats.
                    syllabus = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), syllabus);
                    mask |= 4;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with lang and syllabus but no text gives text null and mask 1|4 = 5.
        return new Transliteration(mask, lang, text, syllabus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Transliteration transliteration = (Transliteration) obj;
        encoder.getClass();
        transliteration.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Transliteration.serializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || transliteration.lang != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, transliteration.lang);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || transliteration.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transliteration.text);
        }
        // A null syllabus is skipped unless defaults are requested, in which case an explicit null
        // is encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || transliteration.syllabus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), transliteration.syllabus);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
