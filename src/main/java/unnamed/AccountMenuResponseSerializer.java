/*
 * Writes and reads an AccountMenuResponse as a structure with one required element, "actions",
 * through kotlinx.serialization encoders and decoders. One descriptor is built at class load and
 * shared by every call. The element's serializer comes from entry 0 of
 * AccountMenuResponse.childSerializers in encoding, decoding and childSerializers alike, so the
 * three stay in step. deserialize handles both sequential and index-driven decoders and passes the
 * parsed list, with a presence bit mask, to the AccountMenuResponse constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.garronix.innertube.models.response.AccountMenuResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AccountMenuResponseSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor below
    * receives it as its serializer.
    */
   public static final AccountMenuResponseSerializer INSTANCE = new AccountMenuResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the single element added next; false marks "actions" as not
      // optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.AccountMenuResponse", INSTANCE, 1);
      generated.addElement("actions", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AccountMenuResponse.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = AccountMenuResponse.childSerializers;
      // A sequential decoder delivers elements in declaration order, so the one element is read at
      // once and its bit set without asking for indexes.
      boolean sequential = composite.decodeSequentially();
      List actions = null;
      // bit mask of the elements that were present
      int seenMask;
      if (sequential) {
         actions = (List)composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         seenMask = 1;
      } else {
         seenMask = 0;
         boolean reading = true;

         while (reading) {
            // decodeElementIndex returns -1 when no elements remain; index 0 is actions, and any
            // other index goes to UnknownFieldThrower.throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               // The list read so far is passed back as the prior value, so a repeated "actions"
               // key is decoded with the earlier result at hand.
               actions = (List)composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)serializers[0].getValue(), actions);
               seenMask = 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input without an actions key leaves seenMask 0 and actions null, while input with
      // it gives seenMask 1.
      return new AccountMenuResponse(seenMask, actions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse response = (AccountMenuResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      ((CompositeEncoderImpl)composite).encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy)AccountMenuResponse.childSerializers[0].getValue(), response.actions);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The response type has no type parameters, so no parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
