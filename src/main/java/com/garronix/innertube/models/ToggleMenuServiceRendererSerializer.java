/*
 * Reads and writes a toggle menu service item, a structure of three elements: defaultIcon,
 * defaultServiceEndpoint and toggledServiceEndpoint, each handled by its own serializer. The
 * shared descriptor fixes their indices at 0, 1 and 2, and childSerializers, deserialize and
 * serialize must all follow that same order. Decoding tracks which elements appeared in a
 * three-bit mask, one bit per index, and passes it with the three values to the model's
 * constructor. Encoding writes all three in index order, the last one through a nullable path.
 */
package com.garronix.innertube.models;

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
import unnamed.IconSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ToggledServiceEndpointSerializer;
import unnamed.UnknownFieldThrower;

public final class ToggleMenuServiceRendererSerializer implements GeneratedSerializer {
    public static final ToggleMenuServiceRendererSerializer INSTANCE = new ToggleMenuServiceRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count and must equal the number of addElement calls
        // below. All three elements are marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", INSTANCE, 3);
        serialDescriptor.addElement("defaultIcon", false);
        serialDescriptor.addElement("defaultServiceEndpoint", false);
        serialDescriptor.addElement("toggledServiceEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the toggled endpoint is wrapped as nullable, matching the nullable decode and
        // encode used for index 2. The icon and the default endpoint use their serializers
        // directly.
        KSerializer nullableToggled = BuiltinSerializersKt.getNullable(ToggledServiceEndpointSerializer.INSTANCE);
        return new KSerializer[]{IconSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE, nullableToggled};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        ToggledServiceEndpoint toggledServiceEndpoint;
        DefaultServiceEndpoint defaultServiceEndpoint;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Icon icon = null;
        if (compositeDecoder.decodeSequentially()) {
            icon = (Icon) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, null);
            defaultServiceEndpoint = (DefaultServiceEndpoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, null);
            toggledServiceEndpoint = (ToggledServiceEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, null);
            // All three elements are read in order, so every bit is set: 1 | 2 | 4 = 7.
            mask = 7;
        } else {
            toggledServiceEndpoint = null;
            defaultServiceEndpoint = null;
            // Each element sets its own bit when it arrives, in whatever order the input holds
            // them.
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    icon = (Icon) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                    // Bit 1 stands for index 0. Example: input holding only defaultIcon and
                    // toggledServiceEndpoint ends with mask 1 | 4 = 5 and leaves
                    // defaultServiceEndpoint null.
                    mask |= 1;
                } else if (index == 1) {
                    defaultServiceEndpoint = (DefaultServiceEndpoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, defaultServiceEndpoint);
                    mask |= 2;
                } else {
                    // Any index above 2 goes to the unknown-field handler. If that handler
                    // returns, the method returns null without closing the structure.
                    if (index != 2) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // Decoded through the nullable path, so an explicit null in the input gives a
                    // null endpoint while still setting bit 4.
                    toggledServiceEndpoint = (ToggledServiceEndpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
                    mask |= 4;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Menu.MenuRenderer.Item.ToggleMenuServiceRenderer(mask, icon, defaultServiceEndpoint, toggledServiceEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements 0 and 1 go through the implementation's write method, which needs this cast.
        // Element 2 uses the nullable encode so that a null toggled endpoint can be written.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
        encoderImpl.writeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, toggleMenuServiceRenderer.defaultIcon);
        encoderImpl.writeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, toggleMenuServiceRenderer.defaultServiceEndpoint);
        encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggleMenuServiceRenderer.toggledServiceEndpoint);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
