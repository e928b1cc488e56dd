/*
 * Serializes kotlin.Char values for kotlinx.serialization through one shared instance. serialize
 * unboxes the Character and writes it with encodeChar, while deserialize reads decodeChar and
 * boxes the result. Both report the same primitive CHAR descriptor.
 */
package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE;
    
    static {
        CharSerializer charSerializer = new CharSerializer();
        INSTANCE = charSerializer;
        // Java allows assigning the final static descriptor here, above its declaration; it is set
        // once when the class loads.
        descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);
    }
    
    public static final PrimitiveSerialDescriptor descriptor;
    
    public CharSerializer() {
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Character throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        char charValue = ((Character) value).charValue();
        encoder.encodeChar(charValue);
    }
}
