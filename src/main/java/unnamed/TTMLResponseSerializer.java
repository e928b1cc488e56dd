/*
 * kotlinx.serialization serializer for TTMLResponse, which has one optional nullable string
 * element, ttml. deserialize reads it either sequentially or through an element-index loop and
 * records in a bit mask whether it was seen. It passes that mask to the TTMLResponse constructor.
 * serialize leaves ttml out when it is null, unless the format asks for defaults. The single
 * INSTANCE and its descriptor are built in the static initializer.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.music.betterlyrics.models.TTMLResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TTMLResponseSerializer implements GeneratedSerializer {
    public static final TTMLResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen;
        String ttml;
        // Sequential decoding delivers elements in order, so the only element is read directly and
        // marked seen.
        if (input.decodeSequentially()) {
            ttml = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (String) null);
            seen = 1;
        } else {
            ttml = null;
            seen = 0;
            boolean reading = true;

            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is not part of the descriptor and is reported as
                        // unknown.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }

                    // The previous value is passed along so a repeated element replaces it.
                    ttml = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ttml);
                    // Bit 0 of seen stands for ttml; the mask stays 0 when the input lacks it.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
        }

        input.endStructure(desc);
        return new TTMLResponse(seen, ttml);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        TTMLResponse self = (TTMLResponse) value;
        encoder.getClass();
        self.getClass();
        String ttml = self.ttml;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null ttml is skipped unless the format asks for default values to be encoded.
        if (output.shouldEncodeElementDefault(desc, 0) || ttml != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ttml);
        }

        output.endStructure(desc);
    }

    public TTMLResponseSerializer() {
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        TTMLResponseSerializer ttmlresponse = new TTMLResponseSerializer();
        INSTANCE = ttmlresponse;
        // The serial name and element count of 1 must match the element added below and the
        // indexes used above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.music.betterlyrics.models.TTMLResponse", ttmlresponse, 1);
        // Marking ttml optional lets input omit it, leaving it null with bit 0 clear.
        desc.addElement("ttml", true);
        descriptor = desc;
    }
}
