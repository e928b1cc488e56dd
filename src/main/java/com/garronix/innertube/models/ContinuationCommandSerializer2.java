/*
 * Converts the continuation command model to and from any kotlinx.serialization format; the model
 * holds two optional nullable strings, token and request. A single shared descriptor, built once
 * in the static block, fixes the element order that both deserialize and serialize index by: token
 * at 0 and request at 1. Decoding reads the elements either in one fixed pass or by looping over
 * whatever indexes the format reports. It records each element seen in a bit mask and hands that
 * mask, with the values, to the model's constructor. Encoding writes a field only when it is
 * non-null or the format asks for defaults.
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

public final class ContinuationCommandSerializer2 implements GeneratedSerializer {

    /**
     * The serializer keeps no per-call state, so one instance is shared, and the descriptor below
     * also refers to it.
     */
    public static final ContinuationCommandSerializer2 INSTANCE = new ContinuationCommandSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument 2 is the element count; the addElement calls must add exactly that
        // many names, in the order their indexes are used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 2);
        // true marks the element optional, so input without "token" still decodes and leaves it
        // null.
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("request", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes, and both are nullable so an explicit null in the
        // input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails at once with NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the fields that were decoded
        int seenFields = 0;
        Object token = null;
        Object request = null;
        boolean reading = true;
        // A format that reports sequential decoding supplies every element in index order, so both
        // are read directly and the mask becomes 3 (bits 1 and 2) without checking.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            token = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            request = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            seenFields = 3;
        } else {
            // Otherwise elements come in any order and any subset, and -1 signals the end; for
            // input holding only "request", the loop sets bit 2 and exits, so the constructor gets
            // mask 2 and a null token.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key simply
                    // decodes again over it.
                    token = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // An index beyond the two declared elements goes to the unknown-field
                        // handler; returning null here skips endStructure and builds no object.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    request = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, request);
                    seenFields |= 2;
                }
            }
        }
        // Must follow the last element so the format can close the structure before the object is
        // returned.
        compositeDecoder.endStructure(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenFields, (String) token, (String) request);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        encoder.getClass();
        value.getClass();
        String request = value.request;
        String token = value.token;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless the format asks for defaults to be
        // written, while a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || token != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || request != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, request);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
