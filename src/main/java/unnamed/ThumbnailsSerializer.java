/*
 * kotlinx.serialization serializer for Thumbnails, a structure with one required element named
 * thumbnails. The single instance and the descriptor are built once in the static block.
 * childSerializers, deserialize and serialize all take the element's serializer from
 * Thumbnails.childSerializers[0], which is lazy.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.Thumbnails;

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

public final class ThumbnailsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ThumbnailsSerializer INSTANCE;

    static {
        ThumbnailsSerializer serializer = new ThumbnailsSerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly one element. Index 0 is what both decode paths and the
        // encoder use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Thumbnails", serializer, 1);
        serialDescriptor.addElement("thumbnails", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)Thumbnails.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Thumbnails.childSerializers;
        int seenMask = 0;
        Object thumbnails = null;
        boolean reading = true;
        // In sequential mode the format promises elements in declared order, so element 0 is read
        // once without asking for indices.
        if (composite.decodeSequentially()) {
            thumbnails = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
            seenMask = 1;
        } else {
            int index;
            while(reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0
                // goes to UnknownFieldThrower, and the following return null is reached only if
                // that call returns.
                index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }

                    // Passing the previous value lets a repeated thumbnails element be merged with
                    // the earlier one. Bit 0 of seenMask records that the element was read.
                    thumbnails = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), thumbnails);
                    seenMask |= 1;
                }
            }
        }

        composite.endStructure(serialDescriptor);
        // Input with no element leaves seenMask at 0 and thumbnails null, and both are handed to
        // the Thumbnails constructor as they are.
        return new Thumbnails(seenMask, (List)thumbnails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Thumbnails thumbnails = (Thumbnails)value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        SerializationStrategy serializer = (SerializationStrategy)Thumbnails.childSerializers[0].getValue();
        List items = thumbnails.thumbnails;
        // The encoder from beginStructure is cast to CompositeEncoderImpl, so any other
        // CompositeEncoder implementation fails here with ClassCastException.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl)composite;
        encoderImpl.encodeSerializableElement(serialDescriptor, 0, serializer, items);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
