/*
 * Serializes floats for kotlinx.serialization as the primitive "kotlin.Float" kind. Decoding reads
 * a float and boxes it, and encoding unboxes any Number to a float. One shared instance and one
 * descriptor serve all uses.
 */
package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FloatSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any Number is narrowed. A Double of 1.5e40 becomes Infinity, and the Integer 16777217
        // rounds to 16777216. A non-Number throws ClassCastException.
        final float floatValue = ((Number) o).floatValue();
        encoder.encodeFloat(floatValue);
    }
}
