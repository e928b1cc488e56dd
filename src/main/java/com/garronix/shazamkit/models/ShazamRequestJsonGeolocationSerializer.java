/*
 * Converts a request geolocation between ShazamRequestJson.Geolocation and kotlinx.serialization
 * encoders and decoders. The geolocation has three double elements: altitude, latitude and
 * longitude, at indices 0, 1 and 2. The static block builds the descriptor once, declaring all
 * three elements not optional, and the shared INSTANCE returns it from getDescriptor. deserialize
 * either reads the elements in fixed order or loops over whatever indices the decoder reports,
 * recording each one in a bit mask that becomes the first constructor argument of the model.
 * serialize writes the same three indices in order.
 */
package com.garronix.shazamkit.models;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ShazamRequestJsonGeolocationSerializer implements GeneratedSerializer {
   /**
    * Created before the static block runs, because static initializers run in textual order; that
    * block passes this instance into the descriptor.
    */
   public static final ShazamRequestJsonGeolocationSerializer INSTANCE = new ShazamRequestJsonGeolocationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit mask of the elements that were read
      int seenMask = 0;
      double altitude = 0.0;
      double latitude = 0.0;
      double longitude = 0.0;
      // When the decoder promises every element in declaration order, indices 0, 1 and 2 are read
      // directly, and the mask 7 (binary 111) marks all three as seen.
      if (input.decodeSequentially()) {
         altitude = input.decodeDoubleElement(desc, 0);
         latitude = input.decodeDoubleElement(desc, 1);
         longitude = input.decodeDoubleElement(desc, 2);
         seenMask = 7;
      } else {
         boolean reading = true;
         while (reading) {
            // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop; an element that appears
            // twice is overwritten and its bit set again.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               altitude = input.decodeDoubleElement(desc, 0);
               // Mask bits 1, 2 and 4 follow the element index. Input holding only altitude and
               // longitude ends with 1 | 4 = 5, and latitude stays 0.0.
               seenMask |= 1;
            } else if (index == 1) {
               latitude = input.decodeDoubleElement(desc, 1);
               seenMask |= 2;
            } else if (index == 2) {
               longitude = input.decodeDoubleElement(desc, 2);
               seenMask |= 4;
            } else {
               // Any index outside 0..2 goes to UnknownFieldThrower; the null return is reached
               // only if that call comes back normally.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new ShazamRequestJson.Geolocation(seenMask, altitude, latitude, longitude);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShazamRequestJson.Geolocation geolocation = (ShazamRequestJson.Geolocation)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The structure encoder must be a CompositeEncoderImpl, or this cast throws
      // ClassCastException.
      CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)output;
      // Indices 0, 1 and 2 must match the order of the addElement calls in the static block.
      compositeEncoder.c(desc, 0, geolocation.altitude);
      compositeEncoder.c(desc, 1, geolocation.latitude);
      compositeEncoder.c(desc, 2, geolocation.longitude);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // One serializer per element, in descriptor index order.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 3, the names and the false optional flags must agree with deserialize
      // and serialize, since reordering these calls shifts every index used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamRequestJson.Geolocation", INSTANCE, 3);
      serialDescriptor.addElement("altitude", false);
      serialDescriptor.addElement("latitude", false);
      serialDescriptor.addElement("longitude", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
