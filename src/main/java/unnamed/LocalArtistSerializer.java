/*
 * kotlinx.serialization serializer for LocalArtist with three elements: a required name, an
 * optional playcount and an optional nullable url. A single shared INSTANCE owns the descriptor
 * built in the static block. childSerializers, deserialize and serialize all use the same element
 * indices 0, 1 and 2. Decoding records which elements arrived in a bit mask that is handed to the
 * LocalArtist constructor. Encoding skips optional elements that hold their default unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.music.utils.LocalArtist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LocalArtistSerializer implements GeneratedSerializer {
    public static final LocalArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocalArtistSerializer localArtistSerializer = new LocalArtistSerializer();
        INSTANCE = localArtistSerializer;
        // The element count 3 must match the addElement calls below. The boolean marks optional
        // elements, so only name is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.utils.LocalArtist", localArtistSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("playcount", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: String for name, Int for playcount and nullable
        // String for url.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name;
        int playcount;
        String url;
        // bit mask of the elements that were read
        int seenMask;
        // Sequential mode reads every element in index order without looking up indices, so all
        // three bits are set and the mask is 7.
        if (beginStructure.decodeSequentially()) {
            name = beginStructure.decodeStringElement(serialDescriptor, 0);
            playcount = beginStructure.decodeIntElement(serialDescriptor, 1);
            url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seenMask = 7;
        } else {
            boolean reading = true;
            // Fields that never arrive keep these starting values: playcount 0, name and url null,
            // and mask 0.
            playcount = 0;
            seenMask = 0;
            name = null;
            url = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit: name 1, playcount 2 and url 4. Input carrying
                    // only name and url yields mask 5, and playcount stays 0.
                    seenMask |= 1;
                } else if (index == 1) {
                    playcount = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current url is passed as the previous value, so a repeated url element
                    // is decoded with the earlier value available.
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seenMask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is rejected here.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments as name, mask, url, playcount, which differs from
        // the element order.
        return new LocalArtist(name, seenMask, url, playcount);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LocalArtist localArtist = (LocalArtist) obj;
        encoder.getClass();
        localArtist.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = localArtist.name;
        String str2 = localArtist.url;
        int i = localArtist.playcount;
        // serialize needs an encoder whose beginStructure returns a CompositeEncoderImpl; any
        // other type raises ClassCastException at this cast.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        // The required name is written unconditionally.
        compositeEncoderImpl.writeStringElement(serialDescriptor, 0, str);
        // playcount is written when it is non-zero or when the encoder wants defaults. Under an
        // encoder that skips defaults, a LocalArtist with playcount 0 and url null is encoded with
        // only its name.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || i != 0) {
            compositeEncoderImpl.encodeIntElement(1, i, serialDescriptor);
        }
        // url follows the same rule, with null as its default.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
