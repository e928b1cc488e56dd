/*
 * Converts a TranscriptCueRenderer to and from a three-element structure. The elements are the cue
 * text as a SimpleText, handled by SimpleTextSerializer, and two long values, startOffsetMs and
 * durationMs. Deserializing reads the three elements in sequential mode or by key, stores which
 * ones appeared in a bit mask, and hands the mask and the values to the constructor. Serializing
 * writes all three back in index order. Indices 0, 1 and 2 come from the addElement order and are
 * used as they stand by childSerializers, deserialize and serialize, so they must change together.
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
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class TranscriptCueRendererSerializer implements GeneratedSerializer {
    public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer",
                INSTANCE, 3);
        pluginGeneratedSerialDescriptorV.addElement("cue", false);
        pluginGeneratedSerialDescriptorV.addElement("startOffsetMs", false);
        pluginGeneratedSerialDescriptorV.addElement("durationMs", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Positions match the element indices, 0 for the cue and 1 and 2 for the two longs, and
        // none is wrapped with getNullable.
        return new KSerializer[] { SimpleTextSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleTextDecodeSerializableElement = null;
        // Bit set of the decoded elements
        int iDecodeElementIndex;
        // Both long slots start at 0, so a missing startOffsetMs or durationMs reaches the
        // constructor as 0, and only the mask records that it was absent.
        long j = 0;
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        long jDecodeLongElement = 0;
        // Sequential mode reads cue, then startOffsetMs, then durationMs by index, and the mask 7,
        // binary 111, marks all three as present.
        if (zDecodeSequentially) {
            simpleTextDecodeSerializableElement = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, SimpleTextSerializer.INSTANCE, null);
            j = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
            jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
            iDecodeElementIndex = 7;
        } else {
            boolean z = true;
            iDecodeElementIndex = 0;
            while (z) {
                // decodeElementIndex gives the descriptor index of the next key, or -1 when none
                // remain.
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    // The cue read so far is passed as the previous value, so a repeated cue key
                    // gives SimpleTextSerializer the earlier result.
                    simpleTextDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, SimpleTextSerializer.INSTANCE, simpleTextDecodeSerializableElement);
                    iDecodeElementIndex |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    // A repeated long key overwrites the earlier number; for input with only
                    // startOffsetMs and durationMs, the mask ends as 2 | 4 = 6 and cue stays null.
                    j = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                    iDecodeElementIndex |= 2;
                } else {
                    // An index outside 0 to 2 goes to UnknownFieldThrower.throwUnknownField; if
                    // that call returns, deserialize returns null without calling endStructure.
                    if (iDecodeElementIndex2 != 2) {
                        UnknownFieldThrower.throwUnknownField(iDecodeElementIndex2);
                        return null;
                    }
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                    iDecodeElementIndex |= 4;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Constructor arguments are in the order mask, cue, start offset, duration.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(iDecodeElementIndex, simpleTextDecodeSerializableElement, j, jDecodeLongElement);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) obj;
        encoder.getClass();
        transcriptCueRenderer.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The cast lets all three elements be written through one CompositeEncoderImpl reference,
        // while endStructure still goes through the original composite encoder.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        compositeEncoderImpl.encodeSerializableElement(descriptor2, 0, SimpleTextSerializer.INSTANCE, transcriptCueRenderer.cue);
        compositeEncoderImpl.encodeLongElement(descriptor2, 1, transcriptCueRenderer.startOffsetMs);
        compositeEncoderImpl.encodeLongElement(descriptor2, 2, transcriptCueRenderer.durationMs);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
