/*
 * Converts ResponseContext.ServiceTrackingParam to and from kotlinx.serialization encoders and
 * decoders as two required elements. The first is params, a List whose serializer comes lazily
 * from ResponseContext.ServiceTrackingParam.$childSerializers at index 0. The second is service, a
 * plain String. serialize, childSerializers and deserialize all resolve that same Lazy entry, so
 * the list's serializer is defined in one place. deserialize tracks which elements it read in a
 * two-bit mask, which goes to the constructor with the values.
 */
package com.garronix.innertube.models;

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

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ServiceTrackingParamSerializer implements GeneratedSerializer {
    public static final ServiceTrackingParamSerializer INSTANCE = new ServiceTrackingParamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        // false marks both elements as required, and neither is paired with a nullable serializer.
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // getValue() resolves the Lazy entry on first use, and the cast narrows it to
        // SerializationStrategy for writing.
        SerializationStrategy paramsSerializer = (SerializationStrategy) ResponseContext.ServiceTrackingParam.$childSerializers[0].getValue();
        List params = serviceTrackingParam.params;
        // The composite encoder is cast to CompositeEncoderImpl, and both elements are written
        // through it: params at index 0, then service at index 1.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) composite;
        encoderImpl.encodeSerializableElement(descriptor2, 0, paramsSerializer, params);
        encoderImpl.encodeStringElement(descriptor2, 1, serviceTrackingParam.service);
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Uses the same Lazy entry as serialize, plus StringSerializer for service. Neither entry
        // is wrapped as nullable.
        return new KSerializer[]{(KSerializer) ResponseContext.ServiceTrackingParam.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ResponseContext.ServiceTrackingParam.$childSerializers;
        List list;
        String str;
        int i;
        // Sequential mode reads params and then service, so i = 3 marks both as read.
        if (composite.decodeSequentially()) {
            list = (List) composite.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            str = composite.decodeStringElement(descriptor2, 1);
            i = 3;
        } else {
            str = null;
            i = 0;
            list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, while service below is
                    // decoded directly as a string with no previous value. The bits are 1 for
                    // params and 2 for service. A stream carrying only service leaves i = 2 and
                    // list null.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                    i |= 1;
                } else if (index != 1) {
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                } else {
                    str = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            }
        }
        composite.endStructure(descriptor2);
        // The constructor takes service before params, the reverse of the element indices, so str
        // is passed ahead of list.
        return new ResponseContext.ServiceTrackingParam(i, str, list);
    }
}
