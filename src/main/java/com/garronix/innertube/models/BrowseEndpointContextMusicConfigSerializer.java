/*
 * Reads and writes the music config object inside a browse endpoint context as a structure with
 * one required string element, pageType. A single descriptor, built once in the static block with
 * pageType at index 0, is shared by every call. deserialize and serialize each open a structure on
 * that descriptor, handle element 0, and close it again. While decoding, a bit mask records
 * whether pageType was seen, and the mask is passed with the value to the model's constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE = new BrowseEndpointContextMusicConfigSerializer();
    /**
     * Built once when the class loads. Element 0 is pageType and is not optional, and the count of
     * 1 must equal the number of addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", INSTANCE, 1);
        serialDescriptor.addElement("pageType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order. Index 0 is a plain string that cannot
        // be null.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String pageType;
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the decoder promises that elements come complete and in order, pageType is read
        // once at index 0 without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            pageType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            mask = 1;
        } else {
            boolean reading = true;
            mask = 0;
            pageType = null;
            while (reading) {
                // -1 means no elements remain, and any other value is an element index. A repeated
                // pageType key overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists. If the unknown-field handler returns, the method
                        // ends here without endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                    }
                    pageType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
        }
        // The structure must be closed after the last element so the decoder leaves this object
        // before the caller reads on.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 1 when pageType was read. It is 0 when the input had no pageType key, and
        // pageType is then still null.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(mask, pageType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The write below casts this encoder to CompositeEncoderImpl, so any other encoder type
        // fails with a ClassCastException. pageType is written on every call with no default
        // check.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).writeStringElement(serialDescriptor, 0, browseEndpointContextMusicConfig.pageType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
