/*
 * Reads and writes the ButtonRenderer nested under Menu.MenuRenderer.TopLevelButton, made of an
 * icon and a navigation endpoint, both registered as required. Each element is delegated to the
 * INSTANCE of IconSerializer or NavigationEndpointSerializer. The static descriptor supplies the
 * element names and the indices 0 and 1 that both directions use. Decoding collects the two values
 * plus a two-bit mask of which were seen and passes them to the model constructor. Encoding always
 * writes both elements in index order.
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
import unnamed.IconSerializer;
import unnamed.NavigationEndpointSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ButtonRendererSerializer implements GeneratedSerializer<Menu.MenuRenderer.TopLevelButton.ButtonRenderer> {
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();
    /**
     * Built in the static block with two required elements. Its indices are the cases of the
     * switch in deserialize.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return ButtonRendererSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the descriptor indices: icon at 0, navigation endpoint at 1. Neither
        // child is wrapped as nullable.
        return new KSerializer[]{IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
    @Override
    public Menu.MenuRenderer.TopLevelButton.ButtonRenderer deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = ButtonRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        // One bit per element that was present in the input
        int bits0 = 0;
        Icon icon = null;
        NavigationEndpoint navigationEndpoint = null;
        // A sequential format supplies both elements in order, so the mask is set to 3 (bit value
        // 1 for icon plus 2 for navigationEndpoint) in one step.
        if (composite.decodeSequentially()) {
            icon = (Icon) (composite.decodeSerializableElement(descriptor1, 0, IconSerializer.INSTANCE, null));
            navigationEndpoint = (NavigationEndpoint) (composite.decodeSerializableElement(descriptor1, 1, NavigationEndpointSerializer.INSTANCE, null));
            bits0 = 3;
        } else {
            boolean loop = true;
            while (loop) {
                // Each read ORs in only its own bit. Input that holds only navigationEndpoint ends
                // with bits0 = 2 and icon still null.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        icon = (Icon) (composite.decodeSerializableElement(descriptor1, 0, IconSerializer.INSTANCE, icon));
                        bits0 |= 1;
                        break;
                    }
                    case 1: {
                        navigationEndpoint = (NavigationEndpoint) (composite.decodeSerializableElement(descriptor1, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint));
                        bits0 |= 2;
                        break;
                    }
                    default: {
                        // An index outside 0 and 1 goes to UnknownFieldThrower. The null return
                        // runs only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // The mask travels with the values, so the constructor can tell which elements the input
        // actually held.
        return (new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(bits0, icon, navigationEndpoint));
    }
    @Override
    public void serialize(final Encoder encoder, final Menu.MenuRenderer.TopLevelButton.ButtonRenderer value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor1 = ButtonRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        IconSerializer iconSerializer = IconSerializer.INSTANCE;
        Icon icon = value.icon;
        // The encoder is cast to CompositeEncoderImpl before writing. Any other CompositeEncoder
        // implementation makes this cast throw ClassCastException.
        CompositeEncoderImpl out = (CompositeEncoderImpl) output;
        // Both elements are written with no default check, because the descriptor marks neither as
        // optional.
        out.encodeSerializableElement(descriptor1, 0, iconSerializer, icon);
        out.encodeSerializableElement(descriptor1, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", INSTANCE, 2);
        // false registers each element as required.
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }
}
