/*
 * Converts NextBody request bodies to and from any kotlinx.serialization format through a
 * descriptor of seven named elements. A static block creates the single shared instance and its
 * descriptor; childSerializers, deserialize and serialize all address elements by the same indices
 * 0 to 6, context first and continuation last. Decoding records in a bit mask which elements were
 * read and passes it with the values to NextBody's constructor, while encoding writes all seven
 * elements in order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.body.NextBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class NextBodySerializer implements GeneratedSerializer {
    public static final NextBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes the
        // serializer as an argument.
        NextBodySerializer serializer = new NextBodySerializer();
        INSTANCE = serializer;

        // Each element is added with isOptional false, and the add order fixes its index;
        // renaming, reordering or adding an element means changing the seven-element count and the
        // matching index in every method below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.NextBody", serializer, 7);
        desc.addElement("context", false);
        desc.addElement("videoId", false);
        desc.addElement("playlistId", false);
        desc.addElement("playlistSetVideoId", false);
        desc.addElement("index", false);
        desc.addElement("params", false);
        desc.addElement("continuation", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer videoIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer playlistIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer playlistSetVideoIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer indexSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer paramsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer continuationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{
                ContextSerializer.INSTANCE,
                videoIdSerializer,
                playlistIdSerializer,
                playlistSetVideoIdSerializer,
                indexSerializer,
                paramsSerializer,
                continuationSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Sequential mode is taken when the decoder promises all elements in declaration order;
        // otherwise elements are read by index until DECODE_DONE.
        boolean sequentialMode = input.decodeSequentially();

        // Bit i is set once element i has been read; for example, input holding only context and
        // index yields 1 | 16 = 17.
        int fieldMask;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        Integer index = null;
        String params = null;
        String continuation = null;
        Context context = null;

        if (!sequentialMode) {
            boolean running = true;

            fieldMask = 0;

            while (running) {
                // Elements may arrive in any order and could repeat; each decode passes the
                // current value as the previous one.
                int index2 = input.decodeElementIndex(desc);

                switch (index2) {
                    case CompositeDecoder.DECODE_DONE:
                        running = false;
                        break;
                    case 0:
                        context = input.decodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, context);
                        fieldMask |= 1;
                        break;
                    case 1:
                        videoId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, videoId);
                        fieldMask |= 2;
                        break;
                    case 2:
                        playlistId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, playlistId);
                        fieldMask |= 4;
                        break;
                    case 3:
                        playlistSetVideoId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, playlistSetVideoId);
                        fieldMask |= 8;
                        break;
                    case 4:
                        index = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, index);
                        fieldMask |= 16;
                        break;
                    case 5:
                        params = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, params);
                        fieldMask |= 32;
                        break;
                    case 6:
                        continuation = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, continuation);
                        fieldMask |= 64;
                        break;
                    default:
                        // Any index other than 0 to 6 or DECODE_DONE is handed to
                        // throwUnknownField.
                        UnknownFieldThrower.throwUnknownField(index2);
                        return null;
                }
            }
        } else {
            // Here every element is read once in fixed order with no previous value.
            context = (Context) input.decodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, null);

            videoId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            playlistId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            playlistSetVideoId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            index = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, null);
            params = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            continuation = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);

            // 127 is 0b1111111, all seven bits, since sequential decoding reads every element.
            fieldMask = 127;
        }

        // endStructure closes the structure opened by beginStructure and comes after all reads,
        // before the object is built.
        input.endStructure(desc);
        return new NextBody(fieldMask, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NextBody body = (NextBody) value;

        encoder.getClass();
        // Both the encoder and the body are null-checked before anything is written.
        body.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The composite encoder must be a CompositeEncoderImpl, otherwise this cast throws
        // ClassCastException.
        CompositeEncoderImpl outputImpl = (CompositeEncoderImpl) output;
        outputImpl.encodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, body.context);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is handed to the encoder, null values included, in the same index order as
        // the descriptor.
        outputImpl.encodeNullableSerializableElement(desc, 1, stringSerializer, body.videoId);
        outputImpl.encodeNullableSerializableElement(desc, 2, stringSerializer, body.playlistId);
        outputImpl.encodeNullableSerializableElement(desc, 3, stringSerializer, body.playlistSetVideoId);
        outputImpl.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, body.index);
        outputImpl.encodeNullableSerializableElement(desc, 5, stringSerializer, body.params);
        outputImpl.encodeNullableSerializableElement(desc, 6, stringSerializer, body.continuation);

        // endStructure is called on the same encoder returned by beginStructure.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // NextBody has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
