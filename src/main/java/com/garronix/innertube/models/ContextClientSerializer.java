/*
 * Converts Context.Client values to and from kotlinx.serialization formats as a structure of six
 * string elements: clientName, clientVersion, osVersion, gl, hl and visitorData, at indices 0 to
 * 5. The static descriptor fixes those names and indices. childSerializers supplies one serializer
 * per index in the same order, and deserialize and serialize address elements by these same
 * indices, so all of them must change together. Decoding collects the strings plus a bitmask of
 * which indices were seen and hands both to the Context.Client constructor. Encoding passes all
 * six values to the encoder in index order, with no default check.
 */
package com.garronix.innertube.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContextClientSerializer implements GeneratedSerializer {
    public static final ContextClientSerializer INSTANCE = new ContextClientSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The final argument 6 is the element count and must equal the number of addElement calls
        // below. None of the six elements is marked optional, including the two nullable ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.Context.Client", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("clientName", false);
        pluginGeneratedSerialDescriptor.addElement("clientVersion", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("gl", false);
        pluginGeneratedSerialDescriptor.addElement("hl", false);
        pluginGeneratedSerialDescriptor.addElement("visitorData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 (osVersion) and index 5 (visitorData) are wrapped with getNullable, which
        // matches the nullable decode and encode calls for those indices. The other four use the
        // plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        int mask;
        String clientName;
        String clientVersion;
        String gl;
        String hl;
        String osVersion;
        String visitorData;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All six start as null, so in the keyed loop an element that never appears stays null and
        // its mask bit stays clear.
        clientName = null;
        clientVersion = null;
        gl = null;
        hl = null;
        osVersion = null;
        visitorData = null;
        // When the decoder reports sequential decoding, elements arrive in declaration order with
        // none missing. Each index is read once, and the mask is set to 63 (binary 111111, all six
        // bits).
        if (compositeDecoder.decodeSequentially()) {
            clientName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            clientVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A single pass has no earlier value, so null is given as the previous value.
            osVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            gl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            hl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            visitorData = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            mask = 63;
        } else {
            boolean reading = true;
            mask = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Each other index sets its own bit; for example, input holding
                // only clientName and gl yields mask 1 | 8 = 9.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        clientVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current osVersion is passed as the previous value, so a repeated key
                        // is decoded with the earlier result available.
                        osVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, osVersion);
                        mask |= 4;
                        break;
                    case 3:
                        gl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        hl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        visitorData = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, visitorData);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to UnknownFieldThrower.throwUnknownField,
                        // and the method returns null without reaching endStructure.
                        UnknownFieldThrower.throwUnknownField(index);
                        return null;
                }
            }
        }
        // endStructure follows the last element read, so the decoder finishes the structure before
        // the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the seen-elements mask first, followed by the six values in
        // index order.
        return new Context.Client(mask, clientName, clientVersion, osVersion, gl, hl, visitorData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context.Client client = (Context.Client) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Requires the structure encoder to be an CompositeEncoderImpl; any other CompositeEncoder makes this cast
        // throw.
        CompositeEncoderImpl elementEncoder = (CompositeEncoderImpl) compositeEncoder;
        // The four non-null strings are written through CompositeEncoderImpl.i. The two nullable ones go through
        // encodeNullableSerializableElement with StringSerializer.INSTANCE.
        elementEncoder.i(serialDescriptor, 0, client.clientName);
        elementEncoder.i(serialDescriptor, 1, client.clientVersion);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, client.osVersion);
        elementEncoder.i(serialDescriptor, 3, client.gl);
        elementEncoder.i(serialDescriptor, 4, client.hl);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, client.visitorData);
        // The structure is closed on compositeEncoder, which is the same object that was cast to
        // elementEncoder above.
        compositeEncoder.endStructure(serialDescriptor);

    }
}
