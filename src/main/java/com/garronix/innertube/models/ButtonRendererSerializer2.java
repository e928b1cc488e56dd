/*
 * Converts Button.ButtonRenderer values to and from kotlinx.serialization formats through one
 * shared instance. A static descriptor lists four required elements in a fixed index order.
 * childSerializers, deserialize and serialize all address text, navigationEndpoint, command and
 * icon by the same indices, 0 to 3. Decoding fills local slots and records in a bit mask which
 * indices arrived, then hands the mask and the values to the ButtonRenderer constructor. Encoding
 * writes every element in index order.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.IconSerializer;
import unnamed.NavigationEndpointSerializer;
import unnamed.RunsSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ButtonRendererSerializer2 implements GeneratedSerializer {
    public static final ButtonRendererSerializer2 INSTANCE;
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as an argument.
        ButtonRendererSerializer2 buttonRendererSerializer2 = new ButtonRendererSerializer2();
        INSTANCE = buttonRendererSerializer2;
        // The last argument, 4, is the element count, so exactly four addElement calls must
        // follow. Their order fixes the indices 0 to 3 used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.Button.ButtonRenderer",
            buttonRendererSerializer2, 4);
        // Passing false marks each element as not optional in the descriptor, which is why
        // serialize writes all four without asking about defaults.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("navigationEndpoint", false);
        pluginGeneratedSerialDescriptor.addElement("command", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices. Index 0 uses plain RunsSerializer, while
        // indices 1, 2 and 3 are wrapped with getNullable to match the nullable decode and encode
        // calls for those elements. The same NavigationEndpointSerializer backs both
        // navigationEndpoint and command.
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(navigationEndpointSerializer);
        KSerializer kSerializer1 = BuiltinSerializersKt.getNullable(navigationEndpointSerializer);
        return new KSerializer[] { RunsSerializer.INSTANCE,
            kSerializer,
            kSerializer1,
            BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object text = null;
        Object navigationEndpoint = null;
        Object command = null;
        Object icon = null;
        // One bit per element index that was decoded
        int presentMask = 0;
        int decoding = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // When the format decodes sequentially, it supplies every element in descriptor order. All
        // four are therefore read directly without asking for indices, and the mask is set to 15
        // (binary 1111), one bit for each element.
        if (composite.decodeSequentially()) {
            int allPresent = 15;
            // Null is passed as the previous value because each element is read exactly once on
            // this path.
            text = composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, (Object)null);
            NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
            navigationEndpoint = composite.decodeNullableSerializableElement(serialDescriptor, 1,
                navigationEndpointSerializer, (Object)null);
            command = composite.decodeNullableSerializableElement(serialDescriptor, 2,
                navigationEndpointSerializer, (Object)null);
            icon = composite.decodeNullableSerializableElement(serialDescriptor, 3, IconSerializer.INSTANCE,
                (Object)null);
            presentMask = allPresent;
        } else {
            // Otherwise the format names each element as it meets it, in any order. The loop runs
            // until decodeElementIndex returns -1, the library's DECODE_DONE value.
            while (decoding != 0) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    // Any other index, including a negative unknown-name code,
                                    // goes to UnknownFieldThrower. The following return null ends
                                    // decoding without building a renderer if that call returns.
                                    UnknownFieldThrower.throwUnknownField(elementIndex);
                                    return null;
                                } else {
                                    // The value decoded so far is passed back as the previous
                                    // value, so a repeated key reaches the serializer with the
                                    // earlier result. For example, input holding only text and
                                    // icon leaves the mask at 1 | 8 = 9.
                                    icon = composite.decodeNullableSerializableElement(serialDescriptor, 3, IconSerializer.INSTANCE, icon);
                                    presentMask |= 8;
                                }
                            } else {
                                command = composite.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, command);
                                presentMask |= 4;
                            }
                        } else {
                            navigationEndpoint = composite.decodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                            presentMask |= 2;
                        }
                    } else {
                        text = composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, text);
                        presentMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
        }
        // The structure is closed after the last element is read and before the result is built,
        // so the format finishes consuming the object first.
        composite.endStructure(serialDescriptor);
        // Elements that never arrived stay null in their slots; their missing bits in the mask
        // tell them apart from ones that were read.
        return new Button.ButtonRenderer(presentMask, (Runs)text, (NavigationEndpoint)navigationEndpoint, (NavigationEndpoint)command, (Icon)icon);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Button.ButtonRenderer renderer = (Button.ButtonRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 3. Only text uses a non-null serializer; the
        // other three may be null.
        composite.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.text);
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, navigationEndpointSerializer, renderer.navigationEndpoint);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, navigationEndpointSerializer, renderer.command);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, IconSerializer.INSTANCE, renderer.icon);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ButtonRenderer has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

}
