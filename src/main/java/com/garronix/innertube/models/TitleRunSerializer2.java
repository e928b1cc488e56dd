/*
 * Converts the owner title Run, nested deep in YouTubeDataPage, to and from a structure with one
 * optional, nullable string element, text. Decoding fills text and a one-bit mask of whether the
 * key was read, then passes both to the Run constructor. Encoding writes text only when it is
 * non-null or the encoder asks for default values, so a null text normally leaves an empty
 * structure.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TitleRunSerializer2 implements GeneratedSerializer {
    public static final TitleRunSerializer2 INSTANCE = new TitleRunSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run", INSTANCE, 1);
        // True marks text as optional in the descriptor, matching the default check in serialize.
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped with getNullable, so a null text can be both decoded
        // and encoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = TitleRunSerializer2.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Ordered decoding always reads element 0, so the mask starts at 1; the loop path starts
        // it at 0.
        int bitMask = 1;
        String text;
        if (decodeSequentially) {
            text = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            bitMask = 0;
            text = null;
            // For input {"text": "abc"} the loop reads index 0, which sets text and mask 1, then
            // stops when decodeElementIndex returns -1.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // text is passed as previousValue, so a repeated key decodes with the
                        // earlier value available, and the later value is kept.
                        text = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                        bitMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 ends decoding here; if the call returns, null
                    // comes back and endStructure is skipped.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run(bitMask, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run run = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run) o;
        encoder.getClass();
        run.getClass();
        String text = run.text;
        SerialDescriptor descriptor = TitleRunSerializer2.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // With text null and an encoder that does not encode defaults, the element is skipped; any
        // non-null text is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
