/*
 * Converts GitHubAutoEqSearch.GitHubTreeResponse to and from a three-element structure: sha, the
 * tree list of nodes, and the truncated flag. The static descriptor fixes the element order. The
 * serializer for tree is taken from the lazily resolved GitHubTreeResponse.serializers array at
 * index 1 in each method that needs it. Decoding builds a presence bitmask along with the values
 * and passes both to the GitHubTreeResponse constructor. Encoding always writes sha and tree, and
 * writes truncated only when it is true or when the encoder wants defaults.
 */
package com.garronix.music.eq.data;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class GitHubTreeResponseSerializer implements GeneratedSerializer<GitHubAutoEqSearch.GitHubTreeResponse> {
    public static final GitHubTreeResponseSerializer INSTANCE = new GitHubTreeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.eq.data.GitHubAutoEqSearch.GitHubTreeResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("sha", false);
        pluginGeneratedSerialDescriptor.addElement("tree", false);
        // Only truncated is optional. sha at index 0 and tree at index 1 are required elements.
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 1 lines up with the tree element. getValue resolves the Lazy, so the tree
        // serializer is obtained on first use rather than while this class loads.
        Lazy[] serializers = GitHubAutoEqSearch.GitHubTreeResponse.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final GitHubAutoEqSearch.GitHubTreeResponse deserialize(Decoder decoder) {
        int mask;
        String sha;
        List tree;
        // Throws NullPointerException if decoder is null, before the structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GitHubAutoEqSearch.GitHubTreeResponse.serializers;
        int decodedMask = 0;
        // truncated starts as false, and that value is kept when the input has no truncated
        // element.
        boolean truncated = false;
        List decodedTree = null;
        // Sequential decoding reads all three elements in order and marks them all present with
        // mask 7 (binary 111).
        if (compositeDecoder.decodeSequentially()) {
            String sequentialSha = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            tree = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            sha = sequentialSha;
            decodedMask = 7;
        } else {
            String decodedSha = null;
            boolean decoding = true;
            // Otherwise indexes arrive in any order until -1. The bits are sha 1, tree 2 and
            // truncated 4, so a response without truncated ends with mask 3 and truncated false.
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            UnknownFieldThrower.throwUnknownField(elementIndex);
                            return null;
                        }
                        truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        decodedMask |= 4;
                    } else {
                        // The tree decoded so far is passed as the previous value, so a repeated
                        // tree key reaches the decoder with the earlier list.
                        decodedTree = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), decodedTree);
                        decodedMask |= 2;
                    }
                } else {
                    decodedSha = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    decodedMask |= 1;
                }
            }
            mask = decodedMask;
            sha = decodedSha;
            tree = decodedTree;
            // This branch closes the structure and returns on its own. The sequential branch
            // instead falls through to the return below.
            compositeDecoder.endStructure(serialDescriptor);
            return new GitHubAutoEqSearch.GitHubTreeResponse(mask, sha, tree, truncated);
        }
        // Only the sequential branch reaches this point, with the mask already set to 7 and all
        // three values read.
        mask = decodedMask;
        compositeDecoder.endStructure(serialDescriptor);
        return new GitHubAutoEqSearch.GitHubTreeResponse(mask, sha, tree, truncated);
    }

    public final void serialize(Encoder encoder, GitHubAutoEqSearch.GitHubTreeResponse value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the same lazily resolved serializer array as decoding, so tree is written with the
        // index-1 serializer.
        Lazy[] serializers = GitHubAutoEqSearch.GitHubTreeResponse.serializers;
        String sha = value.sha;
        boolean truncated = value.truncated;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, sha);
        // tree is required, so it is written even when the list is empty.
        compositeEncoderImpl.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), value.tree);
        // A false truncated flag is omitted unless shouldEncodeElementDefault asks for defaults. A
        // true flag is always written.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || truncated) {
            compositeEncoderImpl.encodeBooleanElement(serialDescriptor, 2, truncated);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
