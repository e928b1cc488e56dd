/*
 * Converts Context.Request values to and from kotlinx.serialization formats. It uses one shared
 * INSTANCE and a static descriptor with two optional elements: internalExperimentFlags at index 0
 * and useSsl at index 1. deserialize reads the elements either in fixed order or by index in a
 * loop, records which ones appeared as bits of a mask, and passes that mask to the Context.Request
 * constructor. serialize writes each element only when the format asks for defaults or when the
 * value passes its own check. Both directions share the descriptor and the Lazy serializer array
 * from Context.Request.
 */
package com.garronix.innertube.models;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;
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

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ContextRequestSerializer implements GeneratedSerializer {
    public static final ContextRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContextRequestSerializer contextRequestSerializer = new ContextRequestSerializer();
        INSTANCE = contextRequestSerializer;
        // The descriptor keeps a reference to this serializer and is told to expect two elements,
        // matching the two addElement calls below; element indices follow the order of those
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Context.Request", contextRequestSerializer, 2);
        // The true flag marks each of these elements as optional, so input may leave out either
        // one.
        pluginGeneratedSerialDescriptor.addElement("internalExperimentFlags", true);
        pluginGeneratedSerialDescriptor.addElement("useSsl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: index 0 uses the first Lazy entry of
        // Context.Request.lazySerializers, which is resolved on first access, and index 1 uses the
        // boolean serializer.
        return new KSerializer[]{(KSerializer) Context.Request.lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String[] strArr;
        boolean useSsl;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Context.Request.lazySerializers;
        // When the decoder promises every element in declaration order, both are read directly and
        // the mask is 3 (binary 11), meaning index 0 and index 1 were both present.
        if (compositeDecoder.decodeSequentially()) {
            strArr = (String[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            useSsl = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
            seen = 3;
        } else {
            strArr = null;
            boolean reading = true;
            boolean decodedUseSsl = false;
            seen = 0;
            // Otherwise indices arrive in any order until -1 marks the end, and each read sets its
            // own bit. Input holding only useSsl gives mask 2 and leaves strArr null, while input
            // holding only the flags gives mask 1 and useSsl false.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is passed to UnknownFieldThrower; if that
                        // call returns, deserialize yields null instead of a Context.Request.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    decodedUseSsl = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // The current strArr is passed as the previous value, so a repeated key
                    // reaches the element serializer together with what was already read.
                    strArr = (String[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), strArr);
                    seen |= 1;
                }
            }
            useSsl = decodedUseSsl;
        }
        // endStructure must follow the last element read so the decoder closes the structure
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Context.Request(seen, strArr, useSsl);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        Context.Request value = (Context.Request) o;
        encoder.getClass();
        value.getClass();
        boolean useSsl = value.useSsl;
        String[] strArr = value.internalExperimentFlags;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Context.Request.lazySerializers;
        // The flags are written when the format asks for defaults, or when Intrinsics.areEqual
        // reports the array as different from a newly created empty array.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(strArr, new String[0])) {
            ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), strArr);
        }
        // useSsl is skipped when it is true and the format does not ask for defaults, while false
        // is always written; for example, useSsl=true with defaults off writes nothing for index
        // 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !useSsl) {
            ((CompositeEncoderImpl) compositeEncoder).writeBooleanElement(serialDescriptor, 1, useSsl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
