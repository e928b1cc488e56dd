/*
 * Reads and writes the Button wrapper, whose only element is a required buttonRenderer of type
 * Button.ButtonRenderer. That element is delegated to ButtonRendererSerializer2, not to the
 * ButtonRendererSerializer that handles the menu renderer type. The static descriptor names the
 * element at index 0, and deserialize and serialize both key their element calls to it. Decoding
 * returns a Button built from the renderer and a one-bit presence flag.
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

public final class ButtonSerializer implements GeneratedSerializer<Button> {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return ButtonSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // The only child. The same serializer is named again in both decode paths and in
        // serialize, so swapping it means changing all four places.
        return new KSerializer[]{ButtonRendererSerializer2.INSTANCE};
    }
    @Override
    public Button deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = ButtonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        int bits0 = 0;
        Button.ButtonRenderer buttonRenderer = null;
        // A sequential format supplies the single element directly, so no index loop is needed.
        if (composite.decodeSequentially()) {
            buttonRenderer = (Button.ButtonRenderer) (composite.decodeSerializableElement(descriptor1, 0, ButtonRendererSerializer2.INSTANCE, null));
            bits0 = 1;
        } else {
            boolean loop = true;
            while (loop) {
                // An empty object leaves buttonRenderer null and bits0 at 0. Plain assignment of 1
                // is enough because there is a single bit.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        buttonRenderer = (Button.ButtonRenderer) (composite.decodeSerializableElement(
                                descriptor1, 0, ButtonRendererSerializer2.INSTANCE,
                                buttonRenderer));
                        bits0 = 1;
                        break;
                    }
                    default: {
                        // Any index other than 0 goes to UnknownFieldThrower. The null return is
                        // reached only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // The flag and the renderer are passed together, so the constructor knows whether the
        // element was read.
        return (new Button(bits0, buttonRenderer));
    }
    @Override
    public void serialize(final Encoder encoder, final Button value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor1 = ButtonSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // The cast throws ClassCastException if the format's encoder is not a
        // CompositeEncoderImpl.
        CompositeEncoderImpl out = (CompositeEncoderImpl) output;
        ButtonRendererSerializer2 rendererSerializer = ButtonRendererSerializer2.INSTANCE;
        Button.ButtonRenderer buttonRenderer = value.buttonRenderer;
        out.encodeSerializableElement(descriptor1, 0, rendererSerializer, buttonRenderer);
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.Button", INSTANCE, 1);
        // false makes buttonRenderer required, and serialize writes it unconditionally.
        serialDescriptor.addElement("buttonRenderer", false);
        descriptor = serialDescriptor;
    }
}
