/*
 * Reads and writes SearchResponse.ContinuationContents with kotlinx.serialization as a single
 * required element, musicShelfContinuation, whose value MusicShelfContinuationSerializer handles.
 * Decoding reads that one element, sets bit 1 of a mask when it is present and hands the mask and
 * the value to the ContinuationContents constructor. Encoding writes the element through
 * CompositeEncoderImpl.writeElement.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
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

public final class SearchContinuationContentsSerializer implements GeneratedSerializer {
    public static final SearchContinuationContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchContinuationContentsSerializer searchContinuationContentsSerializer = new SearchContinuationContentsSerializer();
        // Assigned first so the descriptor built next holds a non-null serializer reference.
        INSTANCE = searchContinuationContentsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.SearchResponse.ContinuationContents", searchContinuationContentsSerializer, 1);
        // A single non-optional element at index 0; the count 1 above must agree with it.
        generatedDescriptor.addElement("musicShelfContinuation", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Not wrapped with getNullable, matching the non-nullable decodeSerializableElement and
        // writeElement calls on this element.
        return new KSerializer[]{MusicShelfContinuationSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i;
        Object continuation;
        // Throws NullPointerException for a null decoder before any reading.
        decoder.getClass();
        SerialDescriptor serialDescriptor = SearchContinuationContentsSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats supply the one element directly, so the mask is 1.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            continuation = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, null);
            i = 1;
        } else {
            // Without sequential mode the mask stays 0 and the value stays null if the key never
            // appears.
            i = 0;
            boolean reading = true;
            Object decodedContinuation = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField, and
                    // null is returned if that call comes back.
                    if (index != 0) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // For a repeated key, the earlier value is passed to the nested serializer as
                    // the previous value.
                    decodedContinuation = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, decodedContinuation);
                    i |= 1;
                }
            }
            continuation = decodedContinuation;
        }
        // Reached only on the normal path, after -1 ends the loop or after the sequential read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the continuation, which is null when the mask is 0.
        return new SearchResponse.ContinuationContents(i, (SearchResponse.ContinuationContents.MusicShelfContinuation) continuation);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents value = (SearchResponse.ContinuationContents) obj;
        encoder.getClass();
        // The getClass calls throw NullPointerException for a null encoder or value.
        value.getClass();
        SerialDescriptor serialDescriptor = SearchContinuationContentsSerializer.descriptor;
        // The next statement casts this result to CompositeEncoderImpl, so any other composite
        // encoder fails with ClassCastException.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).writeElement(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, value.musicShelfContinuation);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
