/*
 * Converts Continuation.NextContinuationData to and from a structure with one required string
 * element, continuation. The string is read and written through the decoder's and encoder's string
 * element methods rather than through a nested serializer. Decoding records in a one-bit mask
 * whether the string was read and passes the mask and the value to the constructor. Encoding
 * writes the string every time.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        pluginDescriptor.addElement("continuation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-nullable StringSerializer, matching the one element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = NextContinuationDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // The ordered read always takes element 0, so the mask starts at 1; the loop path resets
        // it to 0.
        int bitMask = 1;
        String continuation;
        if (decodeSequentially) {
            continuation = compositeDecoder.decodeStringElement(descriptor, 0);
        } else {
            continuation = null;
            int reading = 1;
            bitMask = 0;
            // If the input has no continuation key, decodeElementIndex returns -1 at once and the
            // object is built with mask 0 and a null string.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        continuation = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 lands here; if the call returns, null is
                    // returned before endStructure.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Continuation.NextContinuationData(bitMask, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Continuation.NextContinuationData data = (Continuation.NextContinuationData) o;
        encoder.getClass();
        data.getClass();
        SerialDescriptor descriptor = NextContinuationDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The string is written through a cast to CompositeEncoderImpl, so the encoder returned by
        // beginStructure must be that type or a ClassCastException follows.
        String continuation = data.continuation;
        ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor, 0, continuation);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
