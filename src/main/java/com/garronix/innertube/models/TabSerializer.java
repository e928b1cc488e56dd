/*
 * Reads and writes Tabs.Tab, a wrapper whose single required element, tabRenderer, is delegated to
 * TabRendererSerializer. Both directions use the shared static descriptor and index 0. Decoding
 * pairs the renderer with a one-bit presence flag for the constructor, and encoding always emits
 * the renderer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class TabSerializer implements GeneratedSerializer<Tabs.Tab> {
    public static final TabSerializer INSTANCE = new TabSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return TabSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // The only child, also named in both decode paths and in serialize, so a change of
        // renderer serializer must be made in all four places.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }
    @Override
    public Tabs.Tab deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = TabSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        int bits0 = 0;
        Tabs.Tab.TabRenderer tabRenderer = null;
        // A sequential format hands over element 0 directly, and the flag is set without a lookup.
        if (composite.decodeSequentially()) {
            tabRenderer = (Tabs.Tab.TabRenderer) (composite.decodeSerializableElement(descriptor1, 0, TabRendererSerializer.INSTANCE, null));
            bits0 = 1;
        } else {
            boolean loop = true;
            while (loop) {
                // An empty object ends the loop at once, with tabRenderer null and bits0 at 0.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        tabRenderer = (Tabs.Tab.TabRenderer) (composite.decodeSerializableElement(
                                descriptor1, 0, TabRendererSerializer.INSTANCE,
                                tabRenderer));
                        bits0 = 1;
                        break;
                    }
                    default: {
                        // An index other than 0 goes to UnknownFieldThrower. The null return runs
                        // only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // The flag goes with the renderer, so the constructor can tell whether tabRenderer was
        // read.
        return (new Tabs.Tab(bits0, tabRenderer));
    }
    @Override
    public void serialize(final Encoder encoder, final Tabs.Tab value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor1 = TabSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // The write that follows casts output to CompositeEncoderImpl, which throws
        // ClassCastException for any other encoder type.
        TabRendererSerializer rendererSerializer = TabRendererSerializer.INSTANCE;
        Tabs.Tab.TabRenderer tabRenderer = value.tabRenderer;
        ((CompositeEncoderImpl) output).encodeSerializableElement(descriptor1, 0, rendererSerializer, tabRenderer);
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.Tabs.Tab", INSTANCE, 1);
        // false marks tabRenderer as required, so serialize writes it with no default check.
        serialDescriptor.addElement("tabRenderer", false);
        descriptor = serialDescriptor;
    }
}
