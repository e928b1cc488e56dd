/*
 * Writes and reads ShazamResponseJson.Track.Share as a structure of four optional, nullable string
 * elements: subject, text, href and image, at indices 0 to 3. One shared INSTANCE owns a
 * descriptor built once in the static block. deserialize takes the elements in whatever order the
 * input gives them, records each in a bit of seen and builds the Share through its seen
 * constructor; serialize writes each element that is non-null or that the format asks for by
 * default.
 */
package com.garronix.shazamkit.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldThrower;

public final class ShareSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; with the two swapped, the descriptor would receive null.
     */
    public static final ShareSerializer INSTANCE = new ShareSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Track.Share", INSTANCE, 4);
        // Each addElement passes true, marking the element optional, so input that lacks it still
        // decodes and the field stays null.
        desc.addElement("subject", true);
        desc.addElement("text", true);
        desc.addElement("href", true);
        desc.addElement("image", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices 0 to 3, and each entry wraps the string serializer as
        // nullable, so a JSON null is accepted for every field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String subject = null;
        String text = null;
        String href = null;
        String image = null;
        while (true) {
            // Returns -1 once the structure has no more elements. Keys may come in any order:
            // input {"href": "x", "subject": null} yields index 2 and then 0, so seen ends as 4 |
            // 1 = 5.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    subject = (String) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, subject);
                    seen |= 1;
                    break;
                case 1:
                    text = (String) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    href = (String) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, href);
                    seen |= 4;
                    break;
                case 3:
                    image = (String) input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, image);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to UnknownFieldThrower.throwUnknownField; if
                    // that returns, the method returns null without calling endStructure.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after -1; elements never read stay null and their bits stay
        // 0 in seen.
        input.endStructure(desc);
        return new com.garronix.shazamkit.models.ShazamResponseJson.Track.Share(seen, subject, text, href, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        com.garronix.shazamkit.models.ShazamResponseJson.Track.Share value = (com.garronix.shazamkit.models.ShazamResponseJson.Track.Share) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format encodes defaults or the value is non-null;
        // otherwise a null field is left out, so Share(null, null, "x", null) writes only href.
        if (output.shouldEncodeElementDefault(desc, 0) || value.subject != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.subject);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.text != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.text);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.href != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.href);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.image != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.image);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
