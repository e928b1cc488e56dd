/*
 * Converts the ProviderAction model, made of three nullable strings (name, type and uri), to and
 * from kotlinx.serialization formats through one INSTANCE and a static descriptor whose element
 * order fixes indices 0 to 2. deserialize holds the decoded values as Object and tracks which keys
 * appeared in a bitmask. It casts the values to String only when building the model, passing the
 * mask third, between type and uri. serialize writes each field that is non-null or that the
 * encoder wants written as a default.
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

public final class ProviderActionSerializer implements GeneratedSerializer {
    public static final ProviderActionSerializer INSTANCE = new ProviderActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are three optional elements, so the mask uses bits 1, 2 and 4, and a missing key
        // only leaves its bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderAction", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each bit of i marks an element that was read from the input.
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies name, type and uri in index order, so the mask is
        // fixed at 1|2|4, which is 7.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // uri starts as null only to satisfy definite assignment, since both branches overwrite
        // it.
        Object uri = null;
        Object name;
        Object type;
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Object decodedName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            Object decodedType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            uri = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            name = decodedName;
            type = decodedType;
            i = 7;
        } else {
            Object readType = null;
            int readMask = 0;
            Object readName = null;
            Object readUri = null;
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop, and any other value selects the field. Input with
                // uri and type but no name leaves readMask at 4|2, which is 6.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The prior value is passed back, so a duplicate key leaves the last read in
                    // place and does not change its mask bit.
                    readName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, readName);
                    readMask |= 1;
                } else if (decodeElementIndex == 1) {
                    readType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readType);
                    readMask |= 2;
                } else if (decodeElementIndex == 2) {
                    readUri = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readUri);
                    readMask |= 4;
                } else {
                    // Any index above 2 goes to UnknownFieldThrower.throwUnknownField, and
                    // deserialize returns null only if that call returns.
                    UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            type = readType;
            name = readName;
            i = readMask;
            uri = readUri;
        }
        beginStructure.endStructure(serialDescriptor);
        // The ProviderAction constructor takes the mask in third position. The String casts hold
        // because every element was read with StringSerializer, and a null value casts without
        // error.
        return new ShazamResponseJson.Track.Hub.Provider.ProviderAction((String) name, (String) type, i, (String) uri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShazamResponseJson.Track.Hub.Provider.ProviderAction providerAction = (ShazamResponseJson.Track.Hub.Provider.ProviderAction) obj;
        encoder.getClass();
        providerAction.getClass();
        String uri = providerAction.uri;
        String type = providerAction.type;
        String name = providerAction.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each null field is omitted unless the encoder asks for defaults. With type null and
        // defaults off, only name and uri are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || (name != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (type != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || (uri != null)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uri);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
