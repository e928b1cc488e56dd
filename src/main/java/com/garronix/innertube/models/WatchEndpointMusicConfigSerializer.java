/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig to and from a
 * kotlinx.serialization structure holding one required string element, "musicVideoType". The
 * static descriptor fixes that element at index 0. Deserialize reads the string directly through
 * the decoder's string call, tracks its presence in a bit mask, and passes both to the config's
 * constructor. Serialize writes the string through CompositeEncoderImpl's i method.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    /**
     * Because field initialisers run in textual order, INSTANCE already exists when the static
     * block passes it to the descriptor.
     */
    public static final WatchEndpointMusicConfigSerializer INSTANCE =
            new WatchEndpointMusicConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig",
                        INSTANCE,
                        1);
        // The element is not optional (false), so encoding never skips it.
        pluginGeneratedSerialDescriptor.addElement("musicVideoType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is not wrapped as nullable, matching the plain string decode used
        // below.
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask; it stays 1 on the sequential path, which always reads the string.
        int i = 1;
        if (beginStructure.decodeSequentially()) {
            // In sequential mode the string comes in declared order with no index lookup.
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            str = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // Indices are consumed until -1; if "musicVideoType" never appears, str stays null
                // and the mask is 0.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = i2;
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // An index other than 0 goes to throwUnknownField, and null is returned if
                        // that call returns.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // A repeated key simply overwrites str, and the mask stays at 1.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            }
            i = i2;
        }
        // The structure is closed before the config is built from the mask and the string.
        beginStructure.endStructure(serialDescriptor);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig value =
                (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The next line casts the encoder, which requires beginStructure to return a
        // CompositeEncoderImpl; any other encoder raises ClassCastException.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) beginStructure).i(serialDescriptor, 0, value.musicVideoType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
