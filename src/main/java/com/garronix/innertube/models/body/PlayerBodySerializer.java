/*
 * Converts PlayerBody to and from kotlinx.serialization structures using a fixed descriptor of
 * five elements indexed 0 to 4: context, videoId, playlistId, playbackContext,
 * serviceIntegrityDimensions. The descriptor, childSerializers, deserialize and serialize all rely
 * on that index order, so adding or moving a field means changing all four together. Decoding
 * loops over the element indices the decoder reports and builds the body at the end. Encoding
 * always writes the first two elements and writes the others only when non-null.
 */
package com.garronix.innertube.models.body;

import com.garronix.innertube.models.Context;
import com.garronix.innertube.models.ContextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFieldThrower;

/**
 * Serializer for PlayerBody, the player endpoint's request body, written from its children (the first commit has
 * PlaybackContextSerializer and ServiceIntegrityDimensionsSerializer, not this one): "context" and "videoId" are
 * required; "playlistId", "playbackContext" and "serviceIntegrityDimensions" are left out when null.
 */
public final class PlayerBodySerializer implements GeneratedSerializer {
    /**
     * Must be declared before descriptor: static initializers run in text order, and the
     * descriptor below is built with INSTANCE, which would still be null if this line came later.
     */
    public static final PlayerBodySerializer INSTANCE = new PlayerBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.body.PlayerBody", INSTANCE, 5);
        // The boolean marks the element as optional; it is false for context and videoId and true
        // for the three that serialize may skip.
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("videoId", false);
        generatedDescriptor.addElement("playlistId", true);
        generatedDescriptor.addElement("playbackContext", true);
        generatedDescriptor.addElement("serviceIntegrityDimensions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order must match the descriptor; the three optional elements are wrapped with
        // getNullable so an explicit null value decodes as null.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PlaybackContextSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ServiceIntegrityDimensionsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Context context = null;
        String videoId = null;
        String playlistId = null;
        PlayerBody.PlaybackContext playbackContext = null;
        PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain; elements may
            // arrive in any order, so each branch is chosen by index, not position.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                context = (Context) input.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
            } else if (index == 1) {
                videoId = input.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                playlistId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playlistId);
            } else if (index == 3) {
                playbackContext = (PlayerBody.PlaybackContext) input.decodeNullableSerializableElement(descriptor, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
            } else if (index == 4) {
                serviceIntegrityDimensions = (PlayerBody.ServiceIntegrityDimensions) input.decodeNullableSerializableElement(descriptor, 4,
                        ServiceIntegrityDimensionsSerializer.INSTANCE, serviceIntegrityDimensions);
            } else {
                // Any index outside 0 to 4 goes to UnknownFieldThrower.throwUnknownField; the
                // return after it ends the method without building a body if that call comes back.
                UnknownFieldThrower.throwUnknownField(index);
                return null;
            }
        }
        // endStructure runs only after the loop exits on -1; the constructor then receives every
        // variable, still null for any element that never appeared.
        input.endStructure(descriptor);
        return new PlayerBody(context, videoId, playlistId, playbackContext, serviceIntegrityDimensions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlayerBody body = (PlayerBody) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 and 1 are written unconditionally, matching their non-optional flag in the
        // descriptor.
        output.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        output.encodeStringElement(descriptor, 1, body.videoId);
        // A null playlistId produces no element at all rather than an explicit null; the two
        // checks below do the same, so a body with only context and videoId encodes two elements.
        if (body.playlistId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body.playlistId);
        }
        if (body.playbackContext != null) {
            output.encodeNullableSerializableElement(descriptor, 3, PlaybackContextSerializer.INSTANCE, body.playbackContext);
        }
        if (body.serviceIntegrityDimensions != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, body.serviceIntegrityDimensions);
        }
        output.endStructure(descriptor);
    }
}
