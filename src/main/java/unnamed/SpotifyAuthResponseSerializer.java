/*
 * Converts the auth response model to and from kotlinx.serialization formats using a two-element
 * descriptor: a required string access_token at index 0 and a nullable refresh_token at index 1.
 * Decoding collects both values plus a bit mask of which elements were read and hands all three to
 * the model's constructor. Encoding always writes access_token and writes refresh_token only when
 * it is non-null or the format asks for defaults. One shared INSTANCE and descriptor are built
 * once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.garronix.music.models.SpotifyAuthResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SpotifyAuthResponseSerializer implements GeneratedSerializer {
    public static final SpotifyAuthResponseSerializer INSTANCE;
    /**
     * Shared by every call; the element indices used below must match the order addElement assigns
     * in the static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices: index 0 is a plain string, index 1 the same
        // serializer wrapped to accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String accessToken;
        int seenMask;
        String refreshToken;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential formats deliver elements in declared order, so both are read directly and the
        // mask is set to 3, meaning both bits present.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String decodedAccessToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            seenMask = 3;
            refreshToken = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            accessToken = decodedAccessToken;
        } else {
            boolean reading = true;
            int mask = 0;
            String decodedRefreshToken = null;
            String decodedAccessToken = null;
            // Otherwise elements may arrive in any order or be absent, so indices are read until
            // -1 marks the end. Example: input holding only access_token leaves mask at 1 and
            // refreshToken null.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond 1 goes here; the null return follows only if that
                            // call comes back.
                            UnknownFieldThrower.throwUnknownField(index);
                            return null;
                        }
                        // The value decoded so far is passed as the previous value for the decoder
                        // to use.
                        decodedRefreshToken = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedRefreshToken);
                        mask |= 2;
                    } else {
                        decodedAccessToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            accessToken = decodedAccessToken;
            seenMask = mask;
            refreshToken = decodedRefreshToken;
        }
        // endStructure must pair with beginStructure on both decoding paths before the model is
        // built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new SpotifyAuthResponse(seenMask, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpotifyAuthResponse spotifyAuthResponse = (SpotifyAuthResponse) obj;
        encoder.getClass();
        spotifyAuthResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String accessToken = spotifyAuthResponse.accessToken;
        String refreshToken = spotifyAuthResponse.refreshToken;
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoderBeginStructure;
        compositeEncoderImpl.encodeStringElement(serialDescriptor, 0, accessToken);
        // refresh_token is left out when null unless the format is set to encode default values;
        // access_token above is always written.
        if (compositeEncoderImpl.shouldEncodeElementDefault(serialDescriptor, 1) || refreshToken != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SpotifyAuthResponseSerializer spotifyAuthResponseSerializer = new SpotifyAuthResponseSerializer();
        INSTANCE = spotifyAuthResponseSerializer;
        // Two elements: the false flag marks access_token as not optional and the true flag marks
        // refresh_token as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.music.models.SpotifyAuthResponse", spotifyAuthResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
