/*
 * Converts the music queue renderer model to and from a kotlinx.serialization format; its content
 * and header are both nullable and are handled by their own serializers. The static descriptor
 * fixes content at index 0 and header at index 1, and childSerializers, deserialize and serialize
 * all follow that order. Decoding records each element it reads as a bit, 1 for content and 2 for
 * header, and gives the mask and the values to the model's constructor. Encoding writes both
 * elements every time, whether they are null or not.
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
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MusicQueueRendererSerializer implements GeneratedSerializer {

    public static final MusicQueueRendererSerializer INSTANCE = new MusicQueueRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.MusicQueueRenderer", INSTANCE, 2);
        // false marks both elements as not optional in the descriptor, even though their values
        // may be null.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each child serializer so a null content or header can be read and
        // written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicQueueRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicQueueHeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails at once with NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bitmask of the fields that were decoded
        int seenFields = 0;
        Object content = null;
        Object header = null;
        boolean reading = true;
        // A sequential format gives both elements in order, so the mask is 3 at once.
        if (compositeDecoder.decodeSequentially()) {
            content = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, null);
            header = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicQueueHeaderSerializer.INSTANCE, null);
            seenFields = 3;
        } else {
            // Otherwise the mask records only what arrives; for example, input with just "header"
            // reads index 1 and sets mask 2, then -1 ends the loop with content still null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key decodes
                    // again with it available.
                    content = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, content);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to the unknown-field handler, and
                        // returning null skips endStructure and constructs nothing.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    header = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicQueueHeaderSerializer.INSTANCE, header);
                    seenFields |= 2;
                }
            }
        }
        // Closes the structure only after the loop or the sequential pass has consumed every
        // element.
        compositeDecoder.endStructure(serialDescriptor);
        return new MusicQueueRenderer(seenFields, (MusicQueueRenderer.Content) content, (MusicQueueRenderer.Header) header);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer value = (MusicQueueRenderer) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default or null check here, so a null content or header is still encoded as
        // an explicit null value.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, value.content);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicQueueHeaderSerializer.INSTANCE, value.header);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
