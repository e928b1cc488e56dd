/*
 * Converts the grid header model to and from a kotlinx.serialization format; the model holds a
 * single title of type Runs. Its static descriptor declares one element, "title", at index 0, and
 * both directions use RunsSerializer for it. Decoding tracks in a one-bit mask whether the title
 * arrived and passes that mask to the model's constructor, while encoding always writes the title.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.RunsSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class GridHeaderRendererSerializer implements GeneratedSerializer {

    public static final GridHeaderRendererSerializer INSTANCE = new GridHeaderRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.GridRenderer.Header.GridHeaderRenderer", INSTANCE, 1);
        // false marks title as not optional, unlike elements declared with true that may be absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No getNullable wrapper is applied, so the element is declared non-null, unlike the
        // nullable children of the other serializers here.
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object title = null;
        boolean reading = true;
        // bitmask of the fields that were decoded
        int seenFields = 0;
        // Fails at once with NullPointerException if decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // With sequential decoding the single element is read directly, so the mask is set to 1
        // without checking.
        if (compositeDecoder.decodeSequentially()) {
            title = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, null);
            seenFields = 1;
        } else {
            // Elements arrive by index until -1; if the input has no title, the loop ends with
            // mask 0 and title still null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is unknown to this one-element descriptor;
                        // returning null leaves the structure unclosed and builds nothing.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    title = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    // Plain assignment is enough here because bit 1 is the only bit in use.
                    seenFields = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With mask 0 the title reaches the constructor as null, even though the descriptor marks
        // it as not optional.
        return new GridRenderer.Header.GridHeaderRenderer(seenFields, (Runs) title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GridRenderer.Header.GridHeaderRenderer value = (GridRenderer.Header.GridHeaderRenderer) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, value.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
