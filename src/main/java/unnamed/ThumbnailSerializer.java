/*
 * kotlinx.serialization serializer for Thumbnail, which has three elements: a url string and a
 * nullable int width and height. serialize writes them in index order between beginStructure and
 * endStructure. deserialize reads them either sequentially or by element index, and records which
 * ones arrived in a bit mask. It passes that mask, with the values, to the Thumbnail constructor.
 * The single INSTANCE and its descriptor are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.Thumbnail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ThumbnailSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ThumbnailSerializer INSTANCE;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Thumbnail has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor's indices: 0 is url, 1 is width, 2 is height. Width
        // and height are wrapped as nullable so null values can be encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        // The descriptor uses the model's qualified serial name and declares three elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Thumbnail", thumbnailSerializer, 3);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Thumbnail thumbnail = (Thumbnail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = thumbnail.url;
        // The url is written through the implementation's i method at index 0, so beginStructure
        // must return a CompositeEncoderImpl or this cast fails.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.i(serialDescriptor, 0, str);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // A null width or height is written through the nullable path rather than skipped.
        compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, thumbnail.width);
        compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, thumbnail.height);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // Bit mask of the elements that were read (1 = url, 2 = width, 4 = height)
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String url = null;
        Integer width = null;
        Integer height = null;
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            width = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
            height = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
            // 7 is 1 | 2 | 4, marking url, width and height as all seen.
            seenMask = 7;
        } else {
            int mask = 0;
            boolean reading = true;
            Integer decodedWidth = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous width is passed as the old value, so a repeated key decodes
                    // against what was already read.
                    decodedWidth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, decodedWidth);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to
                        // UnknownFieldThrower.throwUnknownField, and no Thumbnail is built.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    height = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, height);
                    mask |= 4;
                }
            }
            Integer num = decodedWidth;
            seenMask = mask;
            width = num;
        }
        // endStructure runs only after every element has been consumed in either mode.
        compositeDecoder.endStructure(serialDescriptor);
        // If the input has only url and height, the mask is 1 | 4 = 5 and width stays null; the
        // constructor receives that mask to judge which fields were present.
        return new Thumbnail(seenMask, url, width, height);
    }
}
