/*
 * Reads and writes the TranscriptBodyRenderer nested in GetTranscriptResponse with
 * kotlinx.serialization as one required element, cueGroups, which holds a List. The serializer for
 * that list comes from slot 0 of the model's Lazy serializers array. childSerializers, deserialize
 * and serialize each resolve it with getValue. Decoding builds the renderer from a one-bit mask
 * and the list. TranscriptBodySerializer reads and writes this type through INSTANCE.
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

public final class TranscriptBodyRendererSerializer implements GeneratedSerializer {
    public static final TranscriptBodyRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranscriptBodyRendererSerializer transcriptBodyRendererSerializer = new TranscriptBodyRendererSerializer();
        // Set before the descriptor is built so the descriptor holds a non-null reference.
        INSTANCE = transcriptBodyRendererSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", transcriptBodyRendererSerializer, 1);
        // The single element is declared non-optional, and the count 1 above must match it.
        generatedDescriptor.addElement("cueGroups", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slot 0 of the Lazy array is forced here without a nullable wrapper, matching the
        // non-nullable reads and writes of cueGroups.
        return new KSerializer[]{(KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers[0].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i;
        Object cueGroups;
        // Throws NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = TranscriptBodyRendererSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once so both decoding branches use the same slot 0 serializer.
        Lazy[] serializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers;
        // Sequential mode reads cueGroups directly and sets the mask to 1.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            cueGroups = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            i = 1;
        } else {
            // Otherwise the mask stays 0 and cueGroups stays null unless key 0 arrives.
            i = 0;
            boolean reading = true;
            Object decodedCueGroups = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any other index is handed to UnknownFieldThrower.throwUnknownField; if
                        // that call returns, null is returned without endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // The earlier list is passed back as the previous value, so a second cueGroups
                    // key reaches the list serializer with the first result.
                    decodedCueGroups = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), decodedCueGroups);
                    i |= 1;
                }
            }
            cueGroups = decodedCueGroups;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the list cast from Object. A missing key leaves a mask of 0
        // and a null list.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(i, (List) cueGroups);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = TranscriptBodyRendererSerializer.descriptor;
        // This result is cast to CompositeEncoderImpl below, so any other composite encoder fails
        // with ClassCastException.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Resolved from the same slot as in deserialize, so reading and writing use one serializer
        // for cueGroups.
        SerializationStrategy cueGroupsSerializer = (SerializationStrategy) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.serializers[0].getValue();
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).writeElement(serialDescriptor, 0, cueGroupsSerializer, value.cueGroups);
        // Closes the structure after its single element has been written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
