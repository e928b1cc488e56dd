/*
 * Converts the ProviderImages model, made of two nullable strings, to and from
 * kotlinx.serialization formats. The key "overflow" fills the overflow field, and the key
 * "default" fills defaultImage. One INSTANCE shares a static descriptor that gives overflow index
 * 0 and default index 1, and both deserialize and serialize rely on those indices. Decoding
 * records the keys it saw in a two-bit mask passed to the model's constructor.
 */
package com.garronix.shazamkit.models;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ProviderImagesSerializer implements GeneratedSerializer {
    public static final ProviderImagesSerializer INSTANCE = new ProviderImagesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderImages", INSTANCE, 2);
        // Both elements are optional, so an object with neither key decodes with mask 0 and both
        // values null.
        pluginGeneratedSerialDescriptor.addElement("overflow", true);
        pluginGeneratedSerialDescriptor.addElement("default", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // Each bit of i marks an element that was read from the input.
        int i = 0;
        Object overflow;
        Object defaultImage = null;
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            overflow = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            defaultImage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            // Sequential decoding supplies both elements, so both bits are set: 1|2 gives 3.
            i = 3;
        } else {
            Object readOverflow = null;
            boolean decoding = true;
            while (decoding) {
                // For input holding only "default", the loop sets bit 2 and then receives -1, so
                // the model gets mask 2 and a null overflow.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    readOverflow = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, readOverflow);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // defaultImage is updated in place, while overflow goes through readOverflow
                    // and is copied out after the loop.
                    defaultImage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultImage);
                    i |= 2;
                } else {
                    // Any index above 1 goes to UnknownFieldThrower.throwUnknownField, and null is
                    // returned only if that call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            overflow = readOverflow;
        }
        beginStructure.endStructure(serialDescriptor);
        // Both casts from Object hold, for null values as well as for strings read by
        // StringSerializer.
        return new ShazamResponseJson.Track.Hub.Provider.ProviderImages(i, (String) overflow, (String) defaultImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Provider.ProviderImages providerImages = (ShazamResponseJson.Track.Hub.Provider.ProviderImages) obj;
        encoder.getClass();
        providerImages.getClass();
        String defaultImage = providerImages.defaultImage;
        String overflow = providerImages.overflow;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, overflow before default. A null value is written
        // only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || (overflow != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, overflow);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (defaultImage != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, defaultImage);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
