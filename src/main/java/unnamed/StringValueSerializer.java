/*
 * Serializes plain strings for kotlinx.serialization through one shared instance with a primitive
 * string descriptor named kotlin.String; reading calls decodeString and writing calls
 * encodeString.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer {
    public static final StringValueSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        // The instance and the descriptor are both set in this static initializer, so both exist
        // before any call through INSTANCE.
        StringValueSerializer stringSerializer = new StringValueSerializer();
        INSTANCE = stringSerializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a String fails this cast with ClassCastException.
        String str = (String) value;
        encoder.encodeString(str);
    }
}
