/*
 * Converts SectionListRenderer.Header to and from a structure with a single nullable element,
 * chipCloudRenderer, and delegates its contents to ChipCloudRendererSerializer.INSTANCE. This
 * serializer opens the Header structure and hands element 0 to the chip-cloud serializer, which in
 * turn reads the chips list. The descriptor from the static initializer is used for each
 * beginStructure and endStructure call.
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
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SectionListHeaderSerializer implements GeneratedSerializer {
    public static final SectionListHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SectionListHeaderSerializer sectionListHeaderSerializer = new SectionListHeaderSerializer();
        INSTANCE = sectionListHeaderSerializer;
        // The count 1 matches the one addElement call, and the descriptor receives the INSTANCE
        // created just above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer.Header", sectionListHeaderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("chipCloudRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets a header carry no chip cloud.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object renderer;
        // getClass throws NullPointerException for a null decoder before the structure is opened.
        decoder.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

        // In sequential mode the one element is read directly and marked present.
        if (beginStructure.decodeSequentially()) {
            renderer = beginStructure.decodeNullableSerializableElement(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, null);
            i = 1;
        } else {
            i = 0;
            renderer = null;
            boolean proceed = true;
            while (proceed) {
                // A return of -1 ends the loop, 0 is the chip cloud, and anything else is unknown.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The chip cloud read so far is passed as the previous value for a
                        // repeated key.
                        renderer = beginStructure.decodeNullableSerializableElement(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, renderer);
                        i = 1;
                    } else {
                        // If this call returns, deserialize yields null without closing the
                        // structure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                } else {
                    proceed = false;
                }
            }
        }

        beginStructure.endStructure(serialDesc);
        // i is 0 only when the key never appeared; an explicit null still sets it to 1.
        return new SectionListRenderer.Header(i, (SectionListRenderer.Header.ChipCloudRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) obj;
        encoder.getClass();
        header.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);

        // The chip cloud is written even when null, because there is no default check here.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Header has no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
