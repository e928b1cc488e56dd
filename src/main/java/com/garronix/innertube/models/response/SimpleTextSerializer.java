/*
 * Converts a transcript cue's SimpleText to and from a one-element structure. Its only key,
 * simpleText, holds a plain string that is read and written with the string element methods.
 * Deserializing fills the string in sequential mode or by key and records in a bit mask whether it
 * appeared. Serializing writes the string back through the composite encoder.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SimpleTextSerializer implements GeneratedSerializer {
    public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the full nested path of the SimpleText class, and the count 1 matches
        // the one element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText",
                INSTANCE, 1);
        pluginGeneratedSerialDescriptorV.addElement("simpleText", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // StringSerializer is not wrapped with getNullable, so the element is declared as a
        // non-null string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit set of the decoded elements
        int iDecodeElementIndex;
        String string;
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        // str stays null unless the loop reads the key, so input without simpleText gives string =
        // null and a mask of 0.
        String str = null;
        // In sequential mode the string is read directly, and the mask is set to 1 to mark element
        // 0 as seen.
        if (zDecodeSequentially) {
            string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            iDecodeElementIndex = 1;
        } else {
            iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else {
                    // An index other than 0 goes to UnknownFieldThrower.throwUnknownField;
                    // deserialize returns null if that call returns, without calling endStructure.
                    if (iDecodeElementIndex2 != 0) {
                        UnknownFieldThrower.throwUnknownField(iDecodeElementIndex2);
                        return null;
                    }
                    // decodeStringElement takes no previous value, so a repeated simpleText key
                    // overwrites the earlier string and the last one wins.
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    iDecodeElementIndex |= 1;
                }
            }
            string = str;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask is passed ahead of the string, since a null string alone does not show whether
        // the key was present.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText(iDecodeElementIndex, string);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleText = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) obj;
        encoder.getClass();
        simpleText.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        // beginStructure opens the structure, the string is written as element 0 through the
        // encoder cast to CompositeEncoderImpl, and endStructure closes it.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        ((CompositeEncoderImpl) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 0, simpleText.simpleText);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are declared, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
