/*
 * Converts the transcript response's UpdateEngagementPanelAction to and from kotlinx.serialization
 * encoders and decoders. It has one required element, content, which is delegated to
 * UpdateEngagementPanelContentSerializer. A static block creates the shared INSTANCE and a
 * one-element descriptor. Both deserialize and serialize open and close a structure on that
 * descriptor, and decoding hands the action's constructor a mask of the elements seen along with
 * the content.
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

// Serializer for "Action.UpdateEngagementPanelAction"
public final class UpdateEngagementPanelActionSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also registered as the serializer that owns the descriptor built below.
     */
    public static final UpdateEngagementPanelActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateEngagementPanelActionSerializer instance = new UpdateEngagementPanelActionSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor pluginDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction",
                        instance,
                        1);
        // Only element, index 0; false marks it required, matching the element count of 1 above.
        pluginDesc.addElement("content", false);
        descriptor = pluginDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 0 pairs with descriptor index 0, content.
        return new KSerializer[]{ UpdateEngagementPanelContentSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);

        // bit mask of the elements that were decoded
        int bitCount = 0;
        Object content = null;

        // Sequential decoding guarantees element 0 is present and comes first, so the loop over
        // decodeElementIndex is skipped.
        if (cd.decodeSequentially()) {
            content = cd.decodeSerializableElement(desc, 0, UpdateEngagementPanelContentSerializer.INSTANCE, null);
            bitCount |= 1;
        } else {
            boolean running = true;
            while (running) {
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    // -1 ends the loop once the decoder has no more elements.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current content is passed as the previous value so a repeated key
                        // can be merged rather than discarded.
                        content = cd.decodeSerializableElement(desc, 0, UpdateEngagementPanelContentSerializer.INSTANCE, content);
                        bitCount |= 1;
                        break;
                    // Unrecognised indices go to throwUnknownField, and the method returns null
                    // without reaching endStructure.
                    default:
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }
        }

        cd.endStructure(desc);

        // A mask of 0 means content never appeared, and null is then passed as the content.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(bitCount, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction self = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        ((CompositeEncoderImpl) out).writeSerializableElement(desc, 0, UpdateEngagementPanelContentSerializer.INSTANCE, self.content);

        // Must come after the element write to close the structure begun above.
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
