/*
 * kotlinx serializer for a Long primitive: it exposes a LONG primitive descriptor named
 * "kotlin.Long" and passes the value straight to the encoder's or decoder's long methods.
 */
package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   /**
    * One descriptor is shared by every use, because both fields are static.
    */
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeLong();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and narrowed with longValue, so an Integer 5 is written as 5L; a
      // non-Number value fails the cast.
      long longValue = ((Number) value).longValue();
      encoder.encodeLong(longValue);
   }
}
