/*
 * Converts GitHubAutoEqSearch.GitHubTreeNode to and from any kotlinx.serialization format as a
 * five-element structure: path, mode, type, sha and size. The single descriptor built in the
 * static block fixes each element's name, its index and whether it is optional, and every other
 * method addresses elements by those same indexes. Decoding collects the values plus a bitmask of
 * the elements actually seen and passes both to the GitHubTreeNode constructor. Encoding always
 * writes path and type, and writes the three nullable elements only when they are non-null or the
 * encoder asks for defaults.
 */
package com.garronix.music.eq.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class GitHubTreeNodeSerializer implements GeneratedSerializer<GitHubAutoEqSearch.GitHubTreeNode> {
    /**
     * Shared instance that the descriptor below refers back to. Static initializers run in textual
     * order, so INSTANCE is already assigned when the static block passes it to the descriptor.
     */
    public static final GitHubTreeNodeSerializer INSTANCE = new GitHubTreeNodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.eq.data.GitHubAutoEqSearch.GitHubTreeNode", INSTANCE, 5);
        // The second argument marks an element optional: path and type must appear in the input,
        // while mode, sha and size may be absent. The order of these calls sets the indexes 0
        // (path) through 4 (size) that every decode and encode call below relies on.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("sha", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Supplies one serializer per element in descriptor index order. The nullable wrappers at
        // indexes 1, 3 and 4 let mode, sha and size hold null, while path and type use the plain
        // StringSerializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The node type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final GitHubAutoEqSearch.GitHubTreeNode deserialize(Decoder decoder) {
        int mask;
        String path;
        String sha;
        String mode;
        String type;
        Long size;
        // Throws NullPointerException if decoder is null, before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String decodedType = null;
        // When the format promises that all elements come in index order, each one is read once
        // directly, and the mask is set to 31 (binary 11111) to mark all five as present.
        if (compositeDecoder.decodeSequentially()) {
            String sequentialPath = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Passing null as the previous value means there is no earlier value for this element.
            String sequentialMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String sequentialType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            sha = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            size = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
            path = sequentialPath;
            type = sequentialType;
            mode = sequentialMode;
            mask = 31;
        } else {
            String decodedPath = null;
            String decodedMode = null;
            String decodedSha = null;
            Long decodedSize = null;
            // Otherwise elements may arrive in any order and some may be missing. The loop asks
            // for the next index until the decoder returns -1 (end of structure), storing each
            // value and setting its bit: path 1, mode 2, type 4, sha 8, size 16. For input that
            // carries only path and type, the mask ends at 5 and mode, sha and size stay null.
            boolean decoding = true;
            int decodedMask = 0;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        // Any index outside 0 to 4 is handed to
                                        // UnknownFieldThrower.throwUnknownField.
                                        UnknownFieldThrower.throwUnknownField(elementIndex);
                                        return null;
                                    }
                                    // The value read so far is passed as the previous value, so if
                                    // the same key appears twice the decoder sees the earlier
                                    // result.
                                    decodedSize = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, decodedSize);
                                    decodedMask |= 16;
                                } else {
                                    decodedSha = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, decodedSha);
                                    decodedMask |= 8;
                                }
                            } else {
                                decodedType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                decodedMask |= 4;
                            }
                        } else {
                            decodedMode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedMode);
                            decodedMask |= 2;
                        }
                    } else {
                        decodedPath = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        decodedMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            mask = decodedMask;
            path = decodedPath;
            sha = decodedSha;
            mode = decodedMode;
            type = decodedType;
            size = decodedSize;
        }
        // Both branches close the structure here, and the constructor then receives the presence
        // mask alongside the values, in the order mask, path, mode, type, sha, size.
        compositeDecoder.endStructure(serialDescriptor);
        return new GitHubAutoEqSearch.GitHubTreeNode(mask, path, mode, type, sha, size);
    }

    /**
     * Writes the elements in index order against the same descriptor. It throws
     * NullPointerException first if encoder or value is null.
     */
    public final void serialize(Encoder encoder, GitHubAutoEqSearch.GitHubTreeNode value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String path = value.path;
        Long size = value.size;
        String sha = value.sha;
        String mode = value.mode;
        // The composite encoder is cast to CompositeEncoderImpl, so an encoder that returns a
        // different CompositeEncoder type fails here with ClassCastException.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, path);
        // An optional element is skipped when it is null, unless shouldEncodeElementDefault
        // returns true for its index. A node whose mode is null is then written without a mode
        // element, and decoding that output yields mode null with bit 2 unset.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || mode != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mode);
        }
        // type is a required element, so it is written unconditionally, just as path is at index
        // 0.
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 2, value.type);
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 3) || sha != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sha);
        }
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 4) || size != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, size);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
