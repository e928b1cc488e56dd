/*
 * Reads and writes MusicResponsiveListItemRenderer.FlexColumn, a wrapper around one required
 * renderer element delegated to MusicResponsiveListItemFlexColumnRendererSerializer. The
 * descriptor registers that element under the flex-column key and attaches a JsonNames annotation.
 * As a result, JSON decoding binds either the flex or the fixed column key to index 0 and the same
 * renderer type. Decoding tracks presence in a one-bit mask that goes to the constructor with the
 * renderer. Encoding always writes the element under its primary name.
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

public final class FlexColumnSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.FlexColumn> {
    public static final FlexColumnSerializer INSTANCE = new FlexColumnSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public SerialDescriptor getDescriptor() {
        return FlexColumnSerializer.descriptor;
    }
    @Override
    public KSerializer<?>[] childSerializers() {
        // One child at index 0. Both JSON keys for this element decode through it.
        return new KSerializer[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }
    @Override
    public MusicResponsiveListItemRenderer.FlexColumn deserialize(final Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor1 = FlexColumnSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor1);
        int bits0 = 0;
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = null;
        // A sequential format supplies element 0 directly, skipping the key lookup where the
        // alternate name applies.
        if (composite.decodeSequentially()) {
            renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) (composite.decodeSerializableElement(descriptor1, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, null));
            bits0 = 1;
        } else {
            boolean loop = true;
            while (loop) {
                // An object keyed musicResponsiveListItemFixedColumnRenderer also lands in case 0.
                // Each occurrence of either key is decoded with the previous renderer passed in,
                // and the result replaces it.
                int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) (composite.decodeSerializableElement(
                                descriptor1, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE,
                                renderer));
                        bits0 = 1;
                        break;
                    }
                    default: {
                        // An index the descriptor does not define goes to UnknownFieldThrower. The
                        // null return runs only if that call returns.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(descriptor1);
        // With no matching key in the input, renderer stays null and the mask stays 0 when the
        // constructor receives them.
        return (new MusicResponsiveListItemRenderer.FlexColumn(bits0, renderer));
    }
    @Override
    public void serialize(final Encoder encoder, final MusicResponsiveListItemRenderer.FlexColumn value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor1 = FlexColumnSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        // The model field is named musicResponsiveListItemFlexColumnRenderer, while the local is
        // renderer. Both refer to element 0, which is then written through a cast to
        // CompositeEncoderImpl that throws ClassCastException for any other encoder type.
        MusicResponsiveListItemFlexColumnRendererSerializer rendererSerializer = MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE;
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = value.musicResponsiveListItemFlexColumnRenderer;
        ((CompositeEncoderImpl) output).encodeSerializableElement(descriptor1, 0, rendererSerializer, renderer);
        output.endStructure(descriptor1);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        // false makes the element required, and the annotation pushed after it applies to this
        // most recently added element.
        serialDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        // The fixed-column renderer key is accepted as an alternative JSON name for this element
        serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = serialDescriptor;
    }
}
