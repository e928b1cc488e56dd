/*
 * Serializes MusicEditablePlaylistDetailHeaderRenderer.EditHeader as a structure with no elements.
 * Decoding opens the structure, sends any element index reported before the end marker to
 * UnknownFieldThrower, and constructs the value with seen still at 0. Encoding only opens and
 * closes an empty structure. A single static descriptor with an element count of 0 serves every
 * call.
 */
package com.garronix.innertube.models;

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

import unnamed.UnknownFieldThrower;

public final class EditHeaderSerializer implements GeneratedSerializer {
    public static final EditHeaderSerializer INSTANCE = new EditHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", INSTANCE, 0);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The empty array matches the zero element count in the descriptor.
        return new KSerializer[]{};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // No elements are declared, so for well-formed input the loop ends at once on -1. Any
        // other index falls to the default branch.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                default:
                    // Any index is unknown here. The null return takes effect only if this call
                    // returns normally.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // No case sets a bit, so seen is 0 whenever this line is reached.
        return new com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader(seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader value = (com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nothing is written between begin and end, and none of the value's contents are read.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
