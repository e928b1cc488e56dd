/*
 * Converts a transcript Cue to and from a one-element structure. Its only key,
 * transcriptCueRenderer, holds the cue's renderer and is handled by
 * TranscriptCueRendererSerializer. Deserializing reads that element in sequential mode or by key
 * and records in a one-bit mask whether it appeared; serializing writes it back.
 * TranscriptCueRendererSerializer in turn uses SimpleTextSerializer for the cue text, so reading
 * or writing a cue passes through three nested structures.
 */
package com.garronix.innertube.models.response;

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
import unnamed.UnknownFieldThrower;

public final class TranscriptCueSerializer implements GeneratedSerializer {
    public static final TranscriptCueSerializer INSTANCE = new TranscriptCueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the full nested path of the Cue class, and the count 1 matches the
        // one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue",
                INSTANCE, 1);
        pluginGeneratedSerialDescriptorV.addElement("transcriptCueRenderer", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The renderer serializer is used without getNullable, so the element is declared
        // non-null.
        return new KSerializer[] { TranscriptCueRendererSerializer.INSTANCE };
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit set of the decoded elements
        int i = 1;
        // The mask starts at 1 for the sequential path, which always reads element 0; the
        // key-by-key path resets it to 0.
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRendererDecodeSerializableElement = null;
        if (zDecodeSequentially) {
            // In sequential mode there is no earlier value, so null is passed as the previous
            // value.
            transcriptCueRendererDecodeSerializableElement = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, TranscriptCueRendererSerializer.INSTANCE, null);
        } else {
            boolean z = true;
            i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop, so an empty structure leaves the renderer null and the mask 0.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Any other index goes to UnknownFieldThrower.throwUnknownField, and
                    // deserialize returns null if that call returns.
                    if (iDecodeElementIndex != 0) {
                        UnknownFieldThrower.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    // A repeated key passes the renderer decoded so far as the previous value and
                    // sets bit 0 again.
                    transcriptCueRendererDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRendererDecodeSerializableElement);
                    i |= 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask travels with the renderer, since a null renderer alone does not show whether
        // the key was present.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue(i, transcriptCueRendererDecodeSerializableElement);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue cue = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) obj;
        encoder.getClass();
        cue.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        // The renderer is written as element 0 through TranscriptCueRendererSerializer, which
        // opens its own structure nested inside this one.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).encodeSerializableElement(descriptor2, 0, TranscriptCueRendererSerializer.INSTANCE, cue.transcriptCueRenderer);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
