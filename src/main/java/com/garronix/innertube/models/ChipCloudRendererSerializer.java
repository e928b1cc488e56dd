/*
 * Reads and writes SectionListRenderer.Header.ChipCloudRenderer as a structure with one required
 * element, chips, which is a list. The list serializer is not named here. It comes from the lazy
 * childSerializers array on the model class and is resolved through getValue in childSerializers,
 * deserialize and serialize, so all three use the same strategy. deserialize builds the object
 * from the list and a one-bit mask that records whether chips was read.
 */
package com.garronix.innertube.models;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {
    public static final ChipCloudRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChipCloudRendererSerializer chipCloudRendererSerializer = new ChipCloudRendererSerializer();
        INSTANCE = chipCloudRendererSerializer;
        // The count 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", chipCloudRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("chips", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is not wrapped with getNullable here, so chips is described as a
        // non-null element, unlike the renderer elements of the sibling serializers.
        return new KSerializer[]{(KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object chips;
        decoder.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The array is taken once so that both decode branches use the same lazily created
        // serializer.
        Lazy<KSerializer<Object>>[] serializers = SectionListRenderer.Header.ChipCloudRenderer.childSerializers;

        if (beginStructure.decodeSequentially()) {
            // decodeSerializableElement is used rather than the nullable form, because chips is
            // not declared nullable.
            chips = beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            i = 1;
        } else {
            i = 0;
            chips = null;

            boolean proceed = true;
            while (proceed) {
                // A return of -1 means no more keys remain. Any index other than 0 lies outside
                // this descriptor.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier list is passed as the previous value, so a repeated chips
                        // key is decoded with it available.
                        chips = beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) serializers[0].getValue(), chips);
                        i = 1;
                    } else {
                        // If this call returns, deserialize gives back null without closing the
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
        // If the input had no chips key, chips stays null and i is 0. An input whose chips key
        // holds an empty array gives i = 1 and an empty list.
        return new SectionListRenderer.Header.ChipCloudRenderer(i, (List) chips);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) obj;
        encoder.getClass();
        // The getClass calls throw NullPointerException for a null encoder or value before any
        // output starts.
        chipCloudRenderer.getClass();

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The same lazy entry that deserialize uses supplies the writing strategy, so reading and
        // writing agree on the element format.
        SerializationStrategy value = (SerializationStrategy) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue();
        // The list is handed to encodeElement with index 0 and that strategy. No default check
        // runs first, so the list is passed on even when it is null.
        List<? extends Object> list = chipCloudRenderer.chips;

        ((CompositeEncoderImpl) beginStructure).encodeElement(serialDesc, 0, value, list);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChipCloudRenderer is not generic, so there are no type-parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
