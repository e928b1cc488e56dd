/*
 * Reads and writes YouTubeLocale as a two-field structure of plain strings, with gl at index 0 and
 * hl at index 1. serialize writes both fields in index order. deserialize either reads them in
 * order or loops over whatever indices the decoder reports, recording which ones arrived in a
 * bitmask. That bitmask goes to the YouTubeLocale constructor along with the two strings.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.YouTubeLocale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class YouTubeLocaleSerializer implements GeneratedSerializer {
    public static final YouTubeLocaleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YouTubeLocaleSerializer youTubeLocaleSerializer = new YouTubeLocaleSerializer();
        INSTANCE = youTubeLocaleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeLocale", youTubeLocaleSerializer, 2);
        // false marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("gl", false);
        pluginGeneratedSerialDescriptor.addElement("hl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        boolean z = true;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // When the format decodes sequentially, both elements are read in order and the seen-mask
        // is set to 3 without checking.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            i = 3;
        } else {
            str = null;
            str2 = null;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // gl adds 1 to the mask and hl adds 2. Worked case: input holding only hl
                    // leaves str null and gives a mask of 2.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 goes to UnknownFieldThrower, and null is
                    // returned only if that call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            i = i2;
        }
        // endStructure runs only on the paths that did not return early.
        beginStructure.endStructure(serialDescriptor);
        return new YouTubeLocale(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeLocale youTubeLocale = (YouTubeLocale) obj;
        encoder.getClass();
        youTubeLocale.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String gl = youTubeLocale.gl;
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) beginStructure;
        // Element indices 0 and 1 here must match the order of the addElement calls in the static
        // block.
        encoderImpl.i(serialDescriptor, 0, gl);
        encoderImpl.i(serialDescriptor, 1, youTubeLocale.hl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // YouTubeLocale has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
