/*
 * Converts the AttributedDescription model, which has one optional, nullable string element named
 * content, to and from any kotlinx.serialization format. The static block builds one shared
 * descriptor, and both directions pass it to beginStructure and to every element call. Parent
 * serializers such as VideoSecondaryInfoRendererSerializer reach this class through the INSTANCE
 * singleton. Decoding fills a local and a one-bit presence mask and hands both to the model
 * constructor. Encoding writes content only when it is non-null or when the format asks for
 * default values.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class AttributedDescriptionSerializer implements GeneratedSerializer<YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription> {
    public static final AttributedDescriptionSerializer INSTANCE = new AttributedDescriptionSerializer();
    /**
     * Assigned once in the static block. Index 0 in deserialize and serialize refers to the
     * content element registered there.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return AttributedDescriptionSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // The nullable wrapper lets an explicit null be read for content, as the element calls in
        // deserialize do.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
    @Override
    public YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription deserialize(final Decoder decoder) {
        // getClass() serves only to throw NullPointerException at once if decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor1 = AttributedDescriptionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        int bits0 = 0;
        String content = null;
        // A format that returns true here delivers every element in declaration order, so content
        // is read straight at index 0 and marked present without asking decodeElementIndex.
        if (composite.decodeSequentially()) {
            content = (String) (composite.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, null));
            bits0 = 1;
        } else {
            boolean loop = true;
            while (loop) {
                // Elements may arrive in any order or be missing. For an empty object, DECODE_DONE
                // comes back first, leaving content null and bits0 at 0.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        // The current content is passed as the previous value. If the key repeats,
                        // the last value decoded is the one kept.
                        content = (String) (composite.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, content));
                        bits0 = 1;
                        break;
                    }
                    default: {
                        // Any index the descriptor does not define goes to UnknownFieldThrower.
                        // The null return is reached only if that call comes back normally.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        // Closed only after every element read, so the format can finish the object before the
        // model is built.
        composite.endStructure(descriptor1);
        return (new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription(bits0, content));
    }
    @Override
    public void serialize(final Encoder encoder, final YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription value) {
        encoder.getClass();
        value.getClass();
        String content = value.content;
        SerialDescriptor descriptor1 = AttributedDescriptionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // Because content is optional, a null value is left out of the output unless the format
        // asks for defaults. Under Json's default settings, a null content gives an empty object.
        if ((output.shouldEncodeElementDefault(descriptor1, 0)) || content != null) {
            output.encodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, content);
        }
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription",
                INSTANCE,
                1);
        // true registers content as optional, so input without that key is accepted by the
        // descriptor.
        serialDescriptor.addElement("content", true);
        descriptor = serialDescriptor;
    }
}
