/*
 * Converts Continuation objects to and from a kotlinx.serialization structure with one nullable
 * element, nextContinuationData, whose value is handled by NextContinuationDataSerializer. A
 * static descriptor is built once and names the element and the keys it accepts. deserialize and
 * serialize both open and close a structure against that same descriptor. Decoding fills the field
 * either in one ordered read or through an index loop, then passes a bit mask of seen elements,
 * with the value, to the Continuation constructor.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ContinuationSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * the descriptor below receives a non-null serializer reference.
     */
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Continuation", INSTANCE, 1);
        pluginDescriptor.addElement("nextContinuationData", false);
        // pushAnnotation attaches to the element added just before it, so both key names listed
        // here belong to element 0; a JSON format that honours this alternative-name annotation
        // fills the field from either key.
        pluginDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"nextContinuationData", "nextRadioContinuationData"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor descriptor = ContinuationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Bit 0 records that element 0 was read; the ordered path always reads it, so the mask
        // starts at 1 and is reset to 0 only for the loop.
        int bitMask = 1;
        Continuation.NextContinuationData data;
        if (decodeSequentially) {
            data = (Continuation.NextContinuationData) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, NextContinuationDataSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            bitMask = 0;
            data = null;
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        data = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, NextContinuationDataSerializer.INSTANCE, data);
                        bitMask = 1;
                        continue;
                    }
                    // Any index other than 0 or the end marker -1 reaches this line; if the call
                    // returns, null is returned and endStructure is never called.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Continuation(bitMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Continuation continuation = (Continuation) o;
        encoder.getClass();
        // Both getClass calls reject a null encoder or a null value with NullPointerException
        // before the structure is opened.
        continuation.getClass();
        SerialDescriptor descriptor = ContinuationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, NextContinuationDataSerializer.INSTANCE, continuation.nextContinuationData);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
