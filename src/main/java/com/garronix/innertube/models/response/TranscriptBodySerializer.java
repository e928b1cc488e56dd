/*
 * Reads and writes the Body of GetTranscriptResponse's TranscriptRenderer with
 * kotlinx.serialization as one required element, transcriptBodyRenderer. The value of that element
 * is delegated to TranscriptBodyRendererSerializer. Decoding reads the element into a Body
 * together with a one-bit mask recording whether it was seen. Encoding writes it back through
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

public final class TranscriptBodySerializer implements GeneratedSerializer {
    public static final TranscriptBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranscriptBodySerializer transcriptBodySerializer = new TranscriptBodySerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer.
        INSTANCE = transcriptBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", transcriptBodySerializer, 1);
        // One non-optional element at index 0, matching the count 1 above.
        generatedDescriptor.addElement("transcriptBodyRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Plain TranscriptBodyRendererSerializer without getNullable, matching the non-nullable
        // read and write of this element.
        return new KSerializer[]{TranscriptBodyRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int i;
        Object renderer;
        // Throws NullPointerException on a null decoder before beginStructure.
        decoder.getClass();
        SerialDescriptor serialDescriptor = TranscriptBodySerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats supply the renderer directly, so the mask is set to 1.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            renderer = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, null);
            i = 1;
        } else {
            // On the key-driven path the mask stays 0 and the renderer stays null if key 0 never
            // appears.
            i = 0;
            boolean reading = true;
            Object decodedRenderer = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 goes to UnknownFieldThrower.throwUnknownField,
                        // and null is returned without endStructure if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // A repeated key passes the earlier renderer back as the previous value to
                    // TranscriptBodyRendererSerializer.
                    decodedRenderer = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, decodedRenderer);
                    i |= 1;
                }
            }
            renderer = decodedRenderer;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the renderer cast from Object. Example: an empty object
        // yields a mask of 0 and a null renderer.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(i, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) renderer);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body value = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) obj;
        encoder.getClass();
        // The getClass calls throw NullPointerException for a null encoder or value.
        value.getClass();
        SerialDescriptor serialDescriptor = TranscriptBodySerializer.descriptor;
        // The next statement casts this result to CompositeEncoderImpl, so any other composite
        // encoder fails with ClassCastException.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).writeElement(serialDescriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, value.transcriptBodyRenderer);
        // Closes the structure after the one element has been written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
