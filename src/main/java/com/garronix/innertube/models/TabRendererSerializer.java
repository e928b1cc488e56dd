/*
 * Converts Tabs.Tab.TabRenderer values to and from kotlinx.serialization formats through one
 * shared instance. Three elements sit at descriptor indices 0 to 2: title (a String), content and
 * endpoint, and all three are nullable. deserialize gathers them with a three-bit presence mask
 * for the TabRenderer constructor. serialize writes all three in index order.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.NavigationEndpointSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TabRendererSerializer implements GeneratedSerializer {
    public static final TabRendererSerializer INSTANCE;
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is built first because the descriptor constructor takes it as an argument.
        TabRendererSerializer tabRendererSerializer = new TabRendererSerializer();
        INSTANCE = tabRendererSerializer;
        // The count 3 must match the three addElement calls below. Their order fixes the indices:
        // 0 is title, 1 is content, 2 is endpoint.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.Tabs.Tab.TabRenderer",
            tabRendererSerializer, 3);
        // false marks each element as required in the descriptor, which is why serialize never
        // checks shouldEncodeElementDefault.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("endpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices. Every entry is wrapped with getNullable because all
        // three elements are decoded and encoded through the nullable calls.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(TabRendererContentSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object endpoint = null;
        Object content = null;
        Object title = null;
        // One bit per element index that was decoded
        int presentMask = 0;
        // This loop flag turns false only when the format signals the end of the object.
        boolean decoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // On the sequential path all three elements come in order, so the mask is set to 7 (binary
        // 111).
        if (composite.decodeSequentially()) {
            presentMask = 7;
            title = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, (Object)null);
            content = composite.decodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, (Object)null);
            endpoint = composite.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, (Object)null);
        } else {
            // The loop accepts elements in any order. For example, input with endpoint then title
            // sets bits 4 and 1, giving a mask of 5, and content stays null.
            while (decoding) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is DECODE_DONE, which leaves the loop.
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Indices beyond 2 and negative unknown-name codes go to
                                // UnknownFieldThrower; the return null applies only if that call
                                // returns.
                                UnknownFieldThrower.throwUnknownField(elementIndex);
                                return null;
                            } else {
                                // The previous endpoint is passed in, so a duplicate key reaches
                                // the serializer with the earlier value.
                                endpoint = composite.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                                presentMask |= 4;
                            }
                        } else {
                            content = composite.decodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, content);
                            presentMask |= 2;
                        }
                    } else {
                        title = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        presentMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // content is the nested TabRenderer.Content type produced by TabRendererContentSerializer.
        return new Tabs.Tab.TabRenderer(presentMask, (String)title, (Tabs.Tab.TabRenderer.Content)content, (NavigationEndpoint)endpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer renderer = (Tabs.Tab.TabRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Nulls are written as explicit nulls because no element is optional.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, renderer.title);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, renderer.content);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, renderer.endpoint);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TabRenderer takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
