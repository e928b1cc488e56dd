/*
 * Converts the SubscriberCountText object nested under YouTubeDataPage's video owner renderer to
 * and from kotlinx.serialization formats. It is an object with one optional, nullable string
 * element, simpleText. deserialize reads simpleText with a string strategy through the nullable
 * element call and records in a one-bit mask whether the key was present. It then passes the value
 * and the mask to the constructor. serialize leaves simpleText out when it is null, unless the
 * format asks for defaults.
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

public final class SubscriberCountTextSerializer implements GeneratedSerializer {
    public static final SubscriberCountTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriberCountTextSerializer subscriberCountTextSerializer = new SubscriberCountTextSerializer();
        INSTANCE = subscriberCountTextSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText", subscriberCountTextSerializer, 1);
        // true marks simpleText as optional, so input without it is accepted.
        pluginGeneratedSerialDescriptor.addElement("simpleText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped with getNullable so the declared child type admits
        // null, matching the nullable element reads and writes below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str;
        int seen;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads index 0 directly and sets mask 1; a null value is kept as
        // null.
        if (compositeDecoder.decodeSequentially()) {
            str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            seen = 1;
        } else {
            str = null;
            boolean reading = true;
            seen = 0;
            // The index loop stops at -1. A missing key leaves str null with mask 0, while an
            // explicit null sets mask 1 with str null, so only the mask tells these two cases
            // apart.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // Indices other than 0 are passed to UnknownFieldThrower; if that call
                    // returns, deserialize returns null.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The earlier string is passed as the previous value, so a repeated key is
                    // decoded with the value already read.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seen = 1;
                }
            }
        }
        // The structure is closed before the object is built from the mask and the string.
        compositeDecoder.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText(seen, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText) o;
        encoder.getClass();
        value.getClass();
        String str = value.simpleText;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // For example, a null simpleText with defaults off writes nothing for index 0. A non-null
        // string is always written, and so is any value when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
