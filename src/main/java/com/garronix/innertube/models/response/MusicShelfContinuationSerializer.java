/*
 * Reads and writes SearchResponse.ContinuationContents.MusicShelfContinuation with
 * kotlinx.serialization as two elements, contents and continuations. Both element serializers come
 * from the Lazy array MusicShelfContinuation.serializers and are resolved with getValue where they
 * are used. Element 0 is read and written as non-nullable and element 1 as nullable. Decoding
 * passes the two lists and then the bitmask of indices seen to the constructor. Encoding writes
 * both through CompositeEncoderImpl.
 */
package com.garronix.innertube.models.response;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
    public static final MusicShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer.
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
        // Both elements are declared non-optional, and the count 2 above must match these calls.
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("continuations", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 1 is wrapped with getNullable to match the nullable read and write of
        // continuations, while index 0 is used as is.
        Lazy[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Object contents;
        int i;
        Object continuations;
        // Rejects a null decoder with NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = MusicShelfContinuationSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so both branches index the same array: slot 0 serves contents and slot 1
        // serves continuations.
        Lazy[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        // Sequential mode reads both elements in order, contents through the non-nullable call and
        // continuations through the nullable one. The mask is 1+2 = 3.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            contents = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            continuations = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            i = 3;
        } else {
            Object decodedContinuations = null;
            contents = null;
            boolean reading = true;
            // seen collects a bit for each index read, and contents and continuations stay null if
            // their keys never arrive.
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier contents value is passed back as the previous value, so a
                    // repeated key reaches the decoder with it.
                    contents = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), contents);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to
                        // UnknownFieldThrower.throwUnknownField; if that call returns, null is
                        // returned before endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    decodedContinuations = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), decodedContinuations);
                    seen |= 2;
                }
            }
            // Example: if only continuations is present, seen is 2 and contents is null.
            i = seen;
            continuations = decodedContinuations;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Here the mask is the last constructor argument, after contents and continuations.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation((List) contents, (List) continuations, i);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation value = (SearchResponse.ContinuationContents.MusicShelfContinuation) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = MusicShelfContinuationSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        // The cast requires beginStructure to return a CompositeEncoderImpl; any other composite
        // encoder fails with ClassCastException before anything is written.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        // contents goes through writeElement, while continuations at index 1 uses the nullable
        // encode call.
        encoderImpl.writeElement(serialDescriptor, 0, (SerializationStrategy) serializers[0].getValue(), value.contents);
        encoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), value.continuations);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
