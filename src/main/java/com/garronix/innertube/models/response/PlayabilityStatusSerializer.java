/*
 * Converts PlayerResponse.PlayabilityStatus to and from kotlinx.serialization structures with two
 * elements. status is a required string read and written as a primitive string element, and reason
 * is a string that may be null. The static descriptor fixes their indices 0 and 1,
 * childSerializers lists matching serializers in that order, and deserialize and serialize address
 * each element by those indices. Deserialize passes the two strings and a mask of read elements to
 * the PlayabilityStatus constructor.
 */
package com.garronix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
   public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
      generatedDescriptor.addElement("status", false);
      // Both flags are false, so neither key is optional; only reason is allowed a null value.
      generatedDescriptor.addElement("reason", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance is used plainly for status and wrapped by getNullable for
      // reason, in element index order.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String status;
      String reason;
      // Bit mask of the elements that were read
      int seenMask;
      // Sequential mode reads both elements in order and sets seenMask to 3, which is bits 0 and
      // 1.
      if (compositeDecoder.decodeSequentially()) {
         // decodeStringElement reads status directly as a string, with no serializer and no
         // previous value.
         status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
         reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE,
               (Object) null);
         seenMask = 3;
      } else {
         boolean decoding = true;
         reason = null;
         seenMask = 0;
         status = null;

         while (decoding) {
            // Keys arrive in any order. Input with only status gives seenMask 1, only reason gives
            // 2 and both give 3, and an unread status remains null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than 0 and 1 go to UnknownFieldThrower; the return null after
                     // it means no PlayabilityStatus is built on that path.
                     UnknownFieldThrower.throwUnknownField(index);
                     return null;
                  }

                  reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                        StringSerializer.INSTANCE, reason);
                  seenMask |= 2;
               } else {
                  status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new PlayerResponse.PlayabilityStatus(seenMask, status, reason);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      String status = playabilityStatus.status;
      // The cast to CompositeEncoderImpl is needed for writeStringElement; an encoder of any other
      // class fails here with ClassCastException.
      CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
      encoderImpl.writeStringElement(serialDescriptor, 0, status);
      // reason is encoded on every call, so a null reason reaches the format as a null value.
      encoderImpl.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playabilityStatus.reason);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
