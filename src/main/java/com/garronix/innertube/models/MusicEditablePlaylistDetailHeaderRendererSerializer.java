/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer to and from a kotlinx.serialization structure
 * with two required, non-nullable elements: "header" at index 0, handled by
 * EditableHeaderSerializer, and "editHeader" at index 1, handled by EditHeaderSerializer. The
 * static descriptor fixes those indices for both directions. Deserialize collects a two-bit mask
 * of the elements it read and passes it with both values to the renderer's constructor. Serialize
 * casts the composite encoder to CompositeEncoderImpl and writes both elements through it, in
 * index order.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, so the descriptor and callers
        // share one serializer object.
        MusicEditablePlaylistDetailHeaderRendererSerializer musicEditablePlaylistDetailHeaderRendererSerializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererSerializer;
        // The element count of 2 matches the two addElement calls, which fix "header" at index 0
        // and "editHeader" at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", musicEditablePlaylistDetailHeaderRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("editHeader", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are returned in index order and without nullable wrappers, matching the
        // non-nullable decode calls.
        return new KSerializer[]{EditableHeaderSerializer.INSTANCE, EditHeaderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader;
        MusicEditablePlaylistDetailHeaderRenderer.Header header;
        int i2;
        // A sequential decoder yields both elements in order, so both are read once and the mask
        // is 3, which is bit 0 for header plus bit 1 for editHeader.
        if (beginStructure.decodeSequentially()) {
            header = (MusicEditablePlaylistDetailHeaderRenderer.Header) beginStructure.decodeSerializableElement(serialDescriptor, 0, EditableHeaderSerializer.INSTANCE, null);
            editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) beginStructure.decodeSerializableElement(serialDescriptor, 1, EditHeaderSerializer.INSTANCE, null);
            i2 = 3;
        } else {
            editHeader = null;
            header = null;
            int i3 = 0;
            boolean z = true;
            while (z) {
                // Each element sets its own bit: input with only "editHeader" gives i3 = 2, and
                // header followed by editHeader gives 1 | 2 = 3.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // If a key repeats, the value decoded so far is passed back as the previous
                    // value.
                    header = (MusicEditablePlaylistDetailHeaderRenderer.Header) beginStructure.decodeSerializableElement(serialDescriptor, 0, EditableHeaderSerializer.INSTANCE, header);
                    i3 |= 1;
                } else if (decodeElementIndex != 1) {
                    // An index other than -1, 0 or 1 is passed to throwUnknownField; if that call
                    // returns, deserialize yields null.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) beginStructure.decodeSerializableElement(serialDescriptor, 1, EditHeaderSerializer.INSTANCE, editHeader);
                    i3 |= 2;
                }
            }
            i2 = i3;
        }
        // The structure is closed before the renderer is built from the mask and the two values,
        // either of which stays null if its key never appeared.
        beginStructure.endStructure(serialDescriptor);
        return new MusicEditablePlaylistDetailHeaderRenderer(i2, header, editHeader);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer value = (MusicEditablePlaylistDetailHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; any other encoder
        // raises ClassCastException here.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        compositeEncoderImpl.h(serialDescriptor, 0, EditableHeaderSerializer.INSTANCE, value.header);
        compositeEncoderImpl.h(serialDescriptor, 1, EditHeaderSerializer.INSTANCE, value.editHeader);
        // The structure is closed on the original reference, which is the same object as the cast
        // one.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so no type-parameter serializers are returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
