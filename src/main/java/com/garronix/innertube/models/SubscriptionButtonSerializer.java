/*
 * Reads and writes a subscription button as a structure with one required element,
 * subscribeButtonRenderer, whose contents are handled by SubscribeButtonRendererSerializer. One
 * descriptor, built in the static block, is shared by deserialize, serialize and getDescriptor.
 * Decoding reads element 0 either in one ordered pass or by looping over the indices the decoder
 * reports. It records in a mask whether the element arrived, then builds the model from the mask
 * and the renderer.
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

public final class SubscriptionButtonSerializer implements GeneratedSerializer {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is the only element and is not optional. Its position must match index 0 as
        // used in both deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.SubscriptionButton", INSTANCE, 1);
        serialDescriptor.addElement("subscribeButtonRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializer for index 0. It must be the same serializer that deserialize and
        // serialize use for that element.
        return new KSerializer[]{SubscribeButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer = null;
        int mask = 0;
        if (compositeDecoder.decodeSequentially()) {
            // In the ordered case there is no earlier value, so null is passed as the previous
            // value.
            subscribeButtonRenderer = (SubscriptionButton.SubscribeButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SubscribeButtonRendererSerializer.INSTANCE, null);
            mask = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    // The renderer decoded so far is passed as the previous value, so a repeated
                    // key reaches the child serializer along with the earlier result.
                    subscribeButtonRenderer = (SubscriptionButton.SubscribeButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SubscribeButtonRendererSerializer.INSTANCE, subscribeButtonRenderer);
                    mask = 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with no subscribeButtonRenderer key leaves mask 0 and the renderer null,
        // while one such key gives mask 1.
        return new SubscriptionButton(mask, subscribeButtonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionButton subscriptionButton = (SubscriptionButton) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The next line casts this encoder to CompositeEncoderImpl, so any other encoder type
        // fails there. The renderer is written on every call.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeSerializableElement(serialDescriptor, 0, SubscribeButtonRendererSerializer.INSTANCE, subscriptionButton.subscribeButtonRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
