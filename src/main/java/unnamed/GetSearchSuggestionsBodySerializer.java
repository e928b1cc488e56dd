/*
 * Encodes and decodes GetSearchSuggestionsBody with kotlinx.serialization as a two-field
 * structure: a Context under "context" and a string under "input". One shared instance owns the
 * descriptor, which the static block builds once. Decoding accepts fields either sequentially or
 * by index and records which ones were read in a bitmask passed to the body's constructor.
 * Encoding always writes both fields in index order.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;
import com.garronix.innertube.models.body.GetSearchSuggestionsBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetSearchSuggestionsBodySerializer();
        // Element indexes follow the addElement order, 0 for context and 1 for input, and the
        // count 2 must match the number of those calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.GetSearchSuggestionsBody", INSTANCE, 2);
        // The false argument marks the element as not optional.
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("input", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: the context serializer for 0 and the string
        // serializer for 1.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = GetSearchSuggestionsBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Context context;
        String input;
        int presenceMask;
        // In sequential mode both elements are read in declared order without indexes, so the mask
        // is set straight to 3.
        if (beginStructure.decodeSequentially()) {
            context = (Context)beginStructure.decodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, null);
            input = beginStructure.decodeStringElement(serialDesc, 1);
            presenceMask = 3;
        } else {
            boolean decoding = true;
            presenceMask = 0;
            context = null;
            input = null;
            // In indexed mode each round asks for the next index until -1 marks the end. Fields
            // may come in any order; for example, input then context sets the mask to 2 and then
            // to 3.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            input = beginStructure.decodeStringElement(serialDesc, 1);
                            presenceMask |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 is handed to UnknownFieldThrower.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // A repeated context passes the earlier value in as the previous value.
                    context = (Context)beginStructure.decodeSerializableElement(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    presenceMask |= 1;
                    continue;
                }
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new GetSearchSuggestionsBody(presenceMask, context, input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody)object;
        encoder.getClass();
        getSearchSuggestionsBody.getClass();
        SerialDescriptor serialDesc = GetSearchSuggestionsBodySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        ContextSerializer contextSerializer = ContextSerializer.INSTANCE;
        Context context = getSearchSuggestionsBody.context;
        // The composite encoder is cast to CompositeEncoderImpl, so this path works only with
        // encoders of that type.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl)beginStructure;
        encoderImpl.encodeSerializableElement(serialDesc, 0, contextSerializer, context);
        encoderImpl.encodeStringElement(serialDesc, 1, getSearchSuggestionsBody.input);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
