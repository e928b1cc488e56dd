/*
 * Reads and writes a top-level menu button as a structure with one element, buttonRenderer,
 * handled by ButtonRendererSerializer through its nullable form. The static descriptor is shared
 * by every call and fixes buttonRenderer at index 0. Decoding either reads that element in one
 * ordered step or loops over the indices the decoder reports. It records presence in a one-bit
 * mask and passes the mask and the renderer to the model's constructor.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class TopLevelButtonSerializer implements GeneratedSerializer {
    public static final TopLevelButtonSerializer INSTANCE = new TopLevelButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Menu.MenuRenderer.TopLevelButton", INSTANCE, 1);
        // The element is not optional even though its value may be null, because presence and
        // nullness are tracked separately.
        serialDescriptor.addElement("buttonRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode used for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only the index loop reads this flag; the ordered branch never checks it.
        boolean reading = true;
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer = null;
        int mask = 0;
        if (compositeDecoder.decodeSequentially()) {
            // An explicit null in the input gives a null renderer and still sets the mask. So mask
            // 1 with a null renderer means the key was present with a null value.
            buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, null);
            mask = 1;
        } else {
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // A repeated key is decoded again, with the earlier renderer passed as the
                    // previous value.
                    buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                    mask = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without buttonRenderer gives mask 0 and a null renderer. An explicit null
        // gives mask 1 and a null renderer, so the two cases reach the constructor as different
        // inputs.
        return new Menu.MenuRenderer.TopLevelButton(mask, buttonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton topLevelButton = (Menu.MenuRenderer.TopLevelButton) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written on every call, null included, through the nullable encode. No default check is
        // made here, unlike the optional element in the view count serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, topLevelButton.buttonRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
