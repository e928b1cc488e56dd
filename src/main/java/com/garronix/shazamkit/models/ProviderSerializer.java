/*
 * Converts the Provider model to and from kotlinx.serialization formats; the model holds a caption
 * string, a nested ProviderImages object, an actions list and a type string. The images element is
 * delegated to ProviderImagesSerializer.INSTANCE. The actions list uses the serializer in slot 2
 * of Provider's Lazy childSerializers array, which is resolved on its first getValue. deserialize
 * gathers the four values and a presence mask for the Provider constructor. serialize writes back
 * each non-null value, or any value the encoder wants written as a default.
 */
package com.garronix.shazamkit.models;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ProviderSerializer implements GeneratedSerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order (caption 0, images 1, actions 2, type 3) must match the Lazy array,
        // whose slot 2 supplies the list serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the Lazy array is read. Caption and type use the string serializer,
        // images uses ProviderImagesSerializer directly, and all four are wrapped as nullable.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Provider.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProviderImagesSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is fetched before the branch, so the sequential and keyed paths use the same
        // list serializer.
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Provider.childSerializers;
        // Each bit of i marks an element that was read from the input.
        int i;
        String caption;
        ShazamResponseJson.Track.Hub.Provider.ProviderImages providerImages;
        List list;
        String type;
        // Sequential decoding reads all four elements in order, so the mask is 1|2|4|8, which is
        // 15.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            caption = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            // ProviderImagesSerializer.deserialize opens and ends its own structure for this
            // nested element before control returns here.
            providerImages = (ShazamResponseJson.Track.Hub.Provider.ProviderImages) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ProviderImagesSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
            type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            i = 15;
        } else {
            i = 0;
            caption = null;
            providerImages = null;
            list = null;
            type = null;
            boolean decoding = true;
            while (decoding) {
                // Input holding only type and images leaves i at 8|2, which is 10, with caption
                // and list null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    caption = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, caption);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    providerImages = (ShazamResponseJson.Track.Hub.Provider.ProviderImages) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ProviderImagesSerializer.INSTANCE, providerImages);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // For a repeated "actions" key, the earlier list is passed as the old value
                    // and the decoded result replaces it.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), list);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                    i |= 8;
                } else {
                    // Any index above 3 goes to UnknownFieldThrower.throwUnknownField, and null is
                    // returned only if that call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then caption, images, list and type.
        return new ShazamResponseJson.Track.Hub.Provider(i, caption, providerImages, list, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Provider provider = (ShazamResponseJson.Track.Hub.Provider) obj;
        encoder.getClass();
        provider.getClass();
        String type = provider.type;
        List list = provider.actions;
        ShazamResponseJson.Track.Hub.Provider.ProviderImages providerImages = provider.images;
        String caption = provider.caption;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ShazamResponseJson.Track.Hub.Provider.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || (caption != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, caption);
        }
        // A non-null images value is written through ProviderImagesSerializer, which skips its own
        // null fields. With defaults off, an images object whose fields are both null encodes as
        // an empty nested structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (providerImages != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ProviderImagesSerializer.INSTANCE, providerImages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || (list != null)) {
            // The same Lazy slot used for decoding serves here as the SerializationStrategy, so
            // the list is read and written with one serializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || (type != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
