/*
 * Converts a browse response header between the kotlinx.serialization form and
 * BrowseResponse.Header, whose five elements are each an optional header renderer of a different
 * kind. The static block builds one shared descriptor that lists the five element names in a fixed
 * order. That order gives the indices 0 to 4 that childSerializers, deserialize and serialize all
 * rely on, so adding or moving an element means changing all four places together. Deserializing
 * reads the structure either in order or by key, records which elements it saw in a bit mask, and
 * passes the mask and the values to the Header constructor. Serializing writes all five elements
 * back in index order.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.innertube.models.MusicDetailHeaderRenderer;
import com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import unnamed.MusicDetailHeaderRendererSerializer;

public final class BrowseHeaderSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is passed to the descriptor's constructor as its owning
     * serializer, so it has to exist before the static block runs, which Java's textual order of
     * static initializers ensures.
     */
    public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the dotted path of the Header class, and the count 5 must match the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorV = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
        // The element names are the keys read from and written to the input, and the false flag
        // marks each one as not optional in the descriptor.
        pluginGeneratedSerialDescriptorV.addElement("musicImmersiveHeaderRenderer", false);
        pluginGeneratedSerialDescriptorV.addElement("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptorV.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptorV.addElement("musicVisualHeaderRenderer", false);
        pluginGeneratedSerialDescriptorV.addElement("musicHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptorV;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Positions match the element indices, and each serializer is wrapped with getNullable
        // because every header kind may be null.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(MusicImmersiveHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicVisualHeaderRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE)
        };
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        // getClass is called only so that a null decoder throws NullPointerException at once.
        decoder.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        // Every path that finishes reading ends with endStructure on this same composite decoder.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit set of the decoded elements
        int i;
        // Each slot starts as null, so an element missing from the input reaches the constructor
        // as null.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRendererDecodeNullableSerializableElement = null;
        MusicDetailHeaderRenderer musicDetailHeaderRendererDecodeNullableSerializableElement = null;
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRendererDecodeNullableSerializableElement = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRendererDecodeNullableSerializableElement = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRendererDecodeNullableSerializableElement = null;
        // In sequential mode the decoder supplies every element in index order, so each element is
        // read once by index and no keys are looked up.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            musicImmersiveHeaderRendererDecodeNullableSerializableElement = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, null);
            musicDetailHeaderRendererDecodeNullableSerializableElement = (MusicDetailHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, MusicDetailHeaderRendererSerializer.INSTANCE, null);
            musicEditablePlaylistDetailHeaderRendererDecodeNullableSerializableElement = (MusicEditablePlaylistDetailHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, null);
            musicVisualHeaderRendererDecodeNullableSerializableElement = (BrowseResponse.Header.MusicVisualHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, MusicVisualHeaderRendererSerializer.INSTANCE, null);
            musicHeaderRendererDecodeNullableSerializableElement = (BrowseResponse.Header.MusicHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, MusicHeaderRendererSerializer.INSTANCE, null);
            // 31 is binary 11111, one bit per element, which marks all five as seen.
            i = 31;
        } else {
            boolean z = true;
            i = 0;
            while (z) {
                // decodeElementIndex returns the descriptor index of the next key, or -1 once the
                // structure has no more elements.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1: 
                        z = false;
                        break;
                    case 0: 
                        // The value read so far is passed as the previous value, so if the same
                        // key appears twice the element serializer receives the earlier result.
                        musicImmersiveHeaderRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRendererDecodeNullableSerializableElement);
                        i |= 1;
                        break;
                    case 1: 
                        musicDetailHeaderRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRendererDecodeNullableSerializableElement);
                        // Each case sets bit 1 << index; for input holding only
                        // musicDetailHeaderRenderer and musicHeaderRenderer, the loop ends with i
                        // = 2 | 16 = 18.
                        i |= 2;
                        break;
                    case 2: 
                        musicEditablePlaylistDetailHeaderRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRendererDecodeNullableSerializableElement);
                        i |= 4;
                        break;
                    case 3: 
                        musicVisualHeaderRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRendererDecodeNullableSerializableElement);
                        i |= 8;
                        break;
                    case 4: 
                        musicHeaderRendererDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRendererDecodeNullableSerializableElement);
                        i |= 16;
                        break;
                    default: 
                        // An index outside 0 to 4 goes to UnknownFieldThrower.throwUnknownField;
                        // if that call returns, deserialize returns null and skips endStructure.
                        UnknownFieldThrower.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask is handed over with the values, since a null value alone does not show whether
        // its key was present.
        return new BrowseResponse.Header(i, musicImmersiveHeaderRendererDecodeNullableSerializableElement, musicDetailHeaderRendererDecodeNullableSerializableElement, musicEditablePlaylistDetailHeaderRendererDecodeNullableSerializableElement, musicVisualHeaderRendererDecodeNullableSerializableElement, musicHeaderRendererDecodeNullableSerializableElement);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        encoder.getClass();
        // Both encoder and header are null-checked the same way as in deserialize.
        header.getClass();
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // All five elements are always passed to the encoder in index order, null or not; whether
        // a null is actually written out is left to the encoder.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are declared, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
