/*
 * Converts a streaming format record to and from any kotlinx.serialization format through ten
 * indexed elements. The static block builds one descriptor that fixes each element's name, index
 * and optional flag. childSerializers, deserialize and serialize all rely on those same indices 0
 * to 9, so the four parts must change together. Deserializing gathers element values into locals,
 * along with a bit mask of which indices arrived, and hands both to the Format constructor.
 * Serializing walks the indices in order and leaves out null optional values unless the encoder
 * asks for defaults.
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

public final class FormatSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It must stay declared above the static block: static initializers run in
     * text order, and the descriptor is built with INSTANCE, which would still be null if this
     * line came later.
     */
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize read
     * it directly as well.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final argument sets the element count to ten, one slot for each addElement call
        // below, so adding an element also means raising this count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.StreamingData.Format", INSTANCE, 10);
        // The boolean is the optional flag. Only itag, mimeType and bitrate are marked required;
        // the other seven are optional.
        desc.addElement("itag", false);
        desc.addElement("url", true);
        desc.addElement("mimeType", false);
        desc.addElement("bitrate", false);
        desc.addElement("width", true);
        desc.addElement("height", true);
        desc.addElement("contentLength", true);
        desc.addElement("audioSampleRate", true);
        desc.addElement("loudnessDb", true);
        desc.addElement("signatureCipher", true);
        descriptor = desc;
    }

    /**
     * Serializers in element-index order: position i must match element i of the descriptor.
     * Required primitives use the plain serializers, while each optional element is wrapped by
     * getNullable so that a null value can be carried.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, until it returns -1, the
     * library's end-of-structure value. Each arrival sets one bit in seen: index i sets 1 << i.
     * For example, input giving only itag, mimeType and bitrate leaves seen = 1 + 4 + 8 = 13.
     * Absent elements keep the starting values here, 0 or null, and the constructor receives the
     * mask so it can tell them apart from real zeros.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int itag = 0;
        String url = null;
        String mimeType = null;
        int bitrate = 0;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        Integer audioSampleRate = null;
        Double loudnessDb = null;
        String signatureCipher = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    itag = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, as the library's
                    // nullable-element call takes it, and the result replaces it.
                    url = (String) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, url);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bitrate = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = (Integer) input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, height);
                    seen |= 32;
                    break;
                case 6:
                    contentLength = (Long) input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.LongSerializer.INSTANCE, contentLength);
                    seen |= 64;
                    break;
                case 7:
                    audioSampleRate = (Integer) input.decodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, audioSampleRate);
                    seen |= 128;
                    break;
                case 8:
                    loudnessDb = (Double) input.decodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, loudnessDb);
                    seen |= 256;
                    break;
                case 9:
                    signatureCipher = (String) input.decodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, signatureCipher);
                    seen |= 512;
                    break;
                // Any index outside 0 to 9 goes to UnknownFieldThrower. The return ends the method
                // on this path if that call comes back, and no Format is built.
                default:
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop ends normally, so the structure is closed before the object
        // is built.
        input.endStructure(desc);
        return new PlayerResponse.StreamingData.Format(seen, itag, url, mimeType, bitrate, width, height, contentLength, audioSampleRate, loudnessDb, signatureCipher);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order. itag, mimeType and bitrate are always written. Each optional
     * element is written only when it is non-null or when shouldEncodeElementDefault reports that
     * defaults should be written. For example, a format with url null and width 1920 writes width
     * and leaves url out, unless the encoder asks for defaults, in which case url is written as
     * null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a Format.
        PlayerResponse.StreamingData.Format value = (PlayerResponse.StreamingData.Format) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.itag);
        if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.url);
        }
        output.encodeStringElement(desc, 2, value.mimeType);
        output.encodeIntElement(desc, 3, value.bitrate);
        if (output.shouldEncodeElementDefault(desc, 4) || value.width != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.width);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.height != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.height);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.contentLength != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.LongSerializer.INSTANCE, value.contentLength);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.audioSampleRate != null) {
            output.encodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.audioSampleRate);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.loudnessDb != null) {
            output.encodeNullableSerializableElement(desc, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.loudnessDb);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.signatureCipher != null) {
            output.encodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.signatureCipher);
        }
        output.endStructure(desc);
    }

    /**
     * No type-argument serializers are needed, so the library's shared empty array is returned
     * instead of a new one on each call.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
