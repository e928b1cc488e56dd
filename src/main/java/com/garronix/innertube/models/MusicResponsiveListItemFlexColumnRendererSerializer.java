/*
 * Converts the single-field MusicResponsiveListItemFlexColumnRenderer, nested under
 * MusicResponsiveListItemRenderer.FlexColumn, to and from kotlinx.serialization formats. Its only
 * element, text at index 0, is a nullable Runs value. deserialize records whether text arrived in
 * a one-bit mask and passes the mask and value to the model constructor, while serialize always
 * writes text.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MusicResponsiveListItemFlexColumnRendererSerializer musicResponsiveListItemFlexColumnRendererSerializer = new MusicResponsiveListItemFlexColumnRendererSerializer();
        INSTANCE = musicResponsiveListItemFlexColumnRendererSerializer;
        // Element count 1 matches the single addElement call, and false marks text as required in
        // the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer",
            musicResponsiveListItemFlexColumnRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // The getNullable wrapper matches the nullable decode and encode calls, so a null text is
        // accepted in both directions.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object text = null;
        // One bit per element index that was decoded
        int presentMask = 0;
        int decoding = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Sequential decoding means the format supplies index 0 directly, so the mask is set to 1
        // without checking any index.
        if (composite.decodeSequentially()) {
            presentMask = 1;
            text = composite.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, (Object)null);
        } else {
            // The loop runs until decodeElementIndex returns -1 (DECODE_DONE). An empty object
            // ends it immediately, with mask 0 and text null.
            while (decoding != 0) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Any index other than 0 goes to UnknownFieldThrower; the return null ends
                        // decoding if that call returns.
                        UnknownFieldThrower.throwUnknownField(elementIndex);
                        return null;
                    } else {
                        // Passing the current text as the previous value lets a repeated key be
                        // decoded with the earlier result.
                        text = composite.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, text);
                        presentMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Mask 1 with a null text means the key was present and explicitly null, while mask 0
        // means the key was absent.
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(presentMask, (Runs)text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // text is written even when it is null, since the element is not marked optional.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.text);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
