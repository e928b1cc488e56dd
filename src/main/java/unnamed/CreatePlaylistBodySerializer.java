/*
 * Serializes and deserializes CreatePlaylistBody as a four-element structure: context, title,
 * privacyStatus and videoIds. The descriptor is built once in the static block and fixes the
 * element indices 0 to 3 that both directions use. The videoIds serializer is read lazily from
 * CreatePlaylistBody.CHILD_SERIALIZERS[3]. Decoding records which elements were read in a bitmask
 * that goes to the CreatePlaylistBody constructor. Encoding skips privacyStatus and videoIds when
 * they hold their default values, unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.body.CreatePlaylistBody;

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

public final class CreatePlaylistBodySerializer implements GeneratedSerializer {
    public static final CreatePlaylistBodySerializer INSTANCE = new CreatePlaylistBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.CreatePlaylistBody", INSTANCE, 4);
        // The order of these calls sets the indices. The true flags mark privacyStatus and
        // videoIds as optional, so input may omit them.
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("privacyStatus", true);
        generatedDescriptor.addElement("videoIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must follow descriptor order. videoIds is wrapped as nullable because the
        // field can be null.
        KSerializer kSerializer = BuiltinSerializersKt.getNullable((KSerializer) CreatePlaylistBody.CHILD_SERIALIZERS[3].getValue());
        return new KSerializer[]{ContextSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = CreatePlaylistBody.CHILD_SERIALIZERS;
        Context context = null;
        String title = null;
        String privacyStatus = null;
        List videoIds = null;
        int n;
        // n2 keeps the element loop running, and n collects one presence bit per element.
        int n2 = 1;
        // In sequential mode all four elements are read in order without index lookups, so the
        // mask is set to 15, meaning every bit is present.
        if (compositeDecoder.decodeSequentially()) {
            context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, null);
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            privacyStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            videoIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                    (DeserializationStrategy) lazyArray[3].getValue(), null);
            n = 15;
        } else {
            n = 0;
            while (n2 != 0) {
                // Keys may arrive in any order. Bits are 1 for context, 2 for title, 4 for
                // privacyStatus and 8 for videoIds. For example, input with only context and title
                // ends with n equal to 3.
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n3) {
                    // -1 means there are no more elements, and it ends the loop.
                    case -1: {
                        n2 = 0;
                        break;
                    }
                    case 3: {
                        // The value decoded so far is passed in as the previous value for the
                        // decoder to use if videoIds appears more than once.
                        videoIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                                (DeserializationStrategy) lazyArray[3].getValue(), videoIds);
                        n |= 8;
                        break;
                    }
                    case 2: {
                        privacyStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        n |= 4;
                        break;
                    }
                    case 1: {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        n |= 2;
                        break;
                    }
                    case 0: {
                        context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                        n |= 1;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 goes to UnknownFieldThrower, and the method
                        // returns without calling endStructure.
                        UnknownFieldThrower.throwUnknownField(n3);
                        return null;
                    }
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CreatePlaylistBody(n, context, title, privacyStatus, videoIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePlaylistBody createPlaylistBody = (CreatePlaylistBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = CreatePlaylistBody.CHILD_SERIALIZERS;
        ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
        Context context = createPlaylistBody.context;
        List list = createPlaylistBody.videoIds;
        String string2 = createPlaylistBody.privacyStatus;
        // The cast assumes the encoder's composite is a CompositeEncoderImpl, and its write
        // methods are used for every element.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
        encoderImpl.writeSerializableElement(serialDescriptor, 0, contextSerializer, context);
        encoderImpl.writeStringElement(serialDescriptor, 1, createPlaylistBody.title);
        // privacyStatus is skipped only when it equals "PRIVATE" and the format does not require
        // defaults. A value such as "PUBLIC" is always written.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(string2, "PRIVATE")) {
            encoderImpl.writeStringElement(serialDescriptor, 2, string2);
        }
        // A null list is omitted unless defaults are required. In that case it is written through
        // the nullable path.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || list != null) {
            SerializationStrategy serializationStrategy = (SerializationStrategy) lazyArray[3].getValue();
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, serializationStrategy, list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
