/*
 * Converts AgentInfo objects to and from any kotlinx.serialization format as a structure of three
 * optional, nullable strings: type, name and alias, at element indexes 0, 1 and 2. The static
 * block builds the shared descriptor once. childSerializers, deserialize and serialize all refer
 * to elements by those same indexes, so the order of the addElement calls, the child serializer
 * array and the index arguments must stay aligned. Decoding records which keys were present in an
 * int bit mask that is handed to the AgentInfo constructor. Encoding leaves out null fields unless
 * the format asks for defaults.
 */
package com.garronix.music.lyrics;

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

public final class AgentInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * captures it; moving it below that block would hand the descriptor a null.
     */
    public static final AgentInfoSerializer INSTANCE = new AgentInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.AgentInfo", INSTANCE, 3);
        // The true flag marks each element optional, so input that omits any of the three keys
        // still decodes.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("alias", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one nullable string serializer per element, in index order 0 to 2, matching the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        String str3;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str4 = null;
        // When the decoder reports sequential mode, all three elements are read in index order
        // without asking for keys. The mask is then set to 7 (binary 111), since every element
        // counts as present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            i = 7;
            str = str5;
        } else {
            String str6 = null;
            String str7 = null;
            // Bit mask of the elements that were read.
            i = 0;
            boolean z = true;
            while (z) {
                // In the general case the decoder names each element as it appears, and -1 ends
                // the structure. Element 0 sets bit 1, element 1 sets bit 2 and element 2 sets bit
                // 4, so input carrying only type and alias gives 1 | 4 = 5. A key that repeats is
                // decoded again with the earlier value passed in as the previous value, and its
                // bit simply stays set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 goes to UnknownFieldThrower.throwUnknownField.
                        // Should that call return, deserialize yields null and endStructure is not
                        // reached.
                        UnknownFieldThrower.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str7);
                        i |= 4;
                    }
                } else {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
                    i |= 1;
                }
            }
            str = str6;
            str3 = str7;
            str2 = str4;
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order the AgentInfo constructor takes them: type, name, the presence
        // mask, then alias.
        return new AgentInfo(str2, str, i, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AgentInfo agentInfo = (AgentInfo) o;
        String alias = agentInfo.alias;
        String name = agentInfo.name;
        String type = agentInfo.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only if it is non-null or the encoder's shouldEncodeElementDefault
        // asks for that element anyway; otherwise a null type is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || alias != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alias);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
