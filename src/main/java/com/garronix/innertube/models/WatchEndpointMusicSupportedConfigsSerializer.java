/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs to and from a structure with one
 * required, non-nullable element, watchEndpointMusicConfig, delegated to
 * WatchEndpointMusicConfigSerializer. Decoding reads that element either in one ordered step or
 * through an index loop. It records a one-bit mask of whether the element was seen and passes the
 * mask and the value to the constructor. Encoding always writes the element.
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

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
        // False marks the element as required in the descriptor, and childSerializers pairs it
        // with a non-nullable serializer.
        pluginDescriptor.addElement("watchEndpointMusicConfig", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is not wrapped with getNullable, so the element is read and written with
        // the non-null element methods.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = WatchEndpointMusicSupportedConfigsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // The ordered read always takes element 0, so the mask starts at 1; only the loop path
        // resets it.
        int bitMask = 1;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config;
        if (decodeSequentially) {
            config = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) compositeDecoder.decodeSerializableElement(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            bitMask = 0;
            config = null;
            // If the key never appears, decodeElementIndex returns -1 at once and the constructor
            // gets mask 0 with a null config.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // config is passed as previousValue, so a repeated key decodes with the
                        // earlier object available, and the later result is kept.
                        config = compositeDecoder.decodeSerializableElement(descriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, config);
                        bitMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 lands here; if the call returns, null is
                    // returned before endStructure.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(bitMask, config);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs configs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) o;
        encoder.getClass();
        configs.getClass();
        SerialDescriptor descriptor = WatchEndpointMusicSupportedConfigsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        WatchEndpointMusicConfigSerializer serializer = WatchEndpointMusicConfigSerializer.INSTANCE;
        // The config is written through a cast to CompositeEncoderImpl, so the encoder from
        // beginStructure must be that type or the cast throws ClassCastException.
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = configs.watchEndpointMusicConfig;
        ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 0, serializer, watchEndpointMusicConfig);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
