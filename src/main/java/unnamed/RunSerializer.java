/*
 * Converts Run values to and from kotlinx.serialization encoders as a two-element structure: the
 * string text at index 0 and a nullable navigation endpoint at index 1. One static descriptor,
 * built once when the class loads, is shared by every method. childSerializers lists the element
 * serializers in the same index order. Decoding accepts sequential or index-driven input and
 * passes a bitmask of the fields it saw to the Run constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.NavigationEndpoint;
import com.garronix.innertube.models.Run;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class RunSerializer implements GeneratedSerializer {
    public static final RunSerializer INSTANCE = new RunSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, so their positions must match the indices used in
        // deserialize and serialize; the false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Run", INSTANCE, 2);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The endpoint serializer is wrapped as nullable so a null endpoint can be read and
        // written.
        KSerializer navigationEndpointSerializer = BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE);
        return new KSerializer[]{StringValueSerializer.INSTANCE, navigationEndpointSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass throws NullPointerException on a null decoder before any structure is
        // begun.
        decoder.getClass();
        SerialDescriptor descriptor = RunSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
        // Bit 0 is set when text is read and bit 1 when the endpoint is read, so text alone gives
        // 1 and both give 3.
        int id = 0;
        boolean decoded = true;

        // In sequential mode both elements arrive in index order, so they are read without asking
        // for indices and the mask is set straight to 3.
        if (compositeDecoder.decodeSequentially()) {
            text = compositeDecoder.decodeStringElement(descriptor, 0);
            navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
            id = 3;
        } else {
            while (decoded) {
                int decodeId = compositeDecoder.decodeElementIndex(descriptor);
                // -1 means no elements are left and ends the loop.
                if (decodeId != -1) {
                    if (decodeId == 0) {
                        text = compositeDecoder.decodeStringElement(descriptor, 0);
                        id |= 1;
                    } else if (decodeId == 1) {
                        navigationEndpoint = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                        id |= 2;
                    } else {
                        // Any index other than 0 or 1 is passed to UnknownFieldThrower.
                        UnknownFieldThrower.throwUnknownField(decodeId);
                        return null;
                    }
                } else {
                    decoded = false;
                }
            }
        }
        // endStructure runs only after every element has been read.
        compositeDecoder.endStructure(descriptor);
        return new Run(id, text, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object runObject) {
        Run runObj = (Run) runObject;
        encoder.getClass();
        runObj.getClass();
        SerialDescriptor descriptor = RunSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.writeStringElement(descriptor, 0, runObj.text);
        compositeEncoderImpl.encodeNullableSerializableElement(descriptor, 1, NavigationEndpointSerializer.INSTANCE, runObj.navigationEndpoint);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Run has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
