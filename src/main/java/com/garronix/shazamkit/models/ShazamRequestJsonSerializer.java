/*
 * Converts a ShazamRequestJson with four required elements (geolocation, signature, timestamp and
 * timezone) to and from kotlinx.serialization formats. Nested geolocation and signature values go
 * through the ShazamRequestJsonGeolocationSerializer and ShazamRequestJsonSignatureSerializer
 * singletons. timestamp is read as a long and timezone as a string. The static block fixes the
 * names and the indices 0 to 3 that deserialize, serialize and childSerializers all depend on. As
 * in the nested serializers, deserialize collects a bit mask of the elements seen and passes it as
 * the first argument of the model constructor.
 */
package com.garronix.shazamkit.models;
import unnamed.LongSerializer;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ShazamRequestJsonSerializer implements GeneratedSerializer {
   public static final ShazamRequestJsonSerializer INSTANCE = new ShazamRequestJsonSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Each local keeps its null or 0 starting value for any element the input lacks.
      ShazamRequestJson.Geolocation geolocation = null;
      long timestamp = 0L;
      ShazamRequestJson.Signature signature = null;
      String timezone = null;
      // Bit mask of the elements that were read
      int seenMask = 0;
      // Sequential mode reads all four elements in index order, and 15 (binary 1111) sets one bit
      // for each.
      if (input.decodeSequentially()) {
         // The last argument is the previous value, which is null here because nothing has been
         // read yet.
         geolocation = (ShazamRequestJson.Geolocation)input.decodeSerializableElement(desc, 0, ShazamRequestJsonGeolocationSerializer.INSTANCE, null);
         signature = (ShazamRequestJson.Signature)input.decodeSerializableElement(desc, 1, ShazamRequestJsonSignatureSerializer.INSTANCE, null);
         timestamp = input.decodeLongElement(desc, 2);
         timezone = input.decodeStringElement(desc, 3);
         seenMask = 15;
      } else {
         boolean reading = true;
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Passing the current geolocation as the previous value gives a decoder that
               // supports merging access to an earlier occurrence of the same element; otherwise
               // the new value replaces it.
               geolocation = (ShazamRequestJson.Geolocation)input.decodeSerializableElement(desc, 0, ShazamRequestJsonGeolocationSerializer.INSTANCE, geolocation);
               seenMask |= 1;
               break;
            case 1:
               signature = (ShazamRequestJson.Signature)input.decodeSerializableElement(desc, 1, ShazamRequestJsonSignatureSerializer.INSTANCE, signature);
               seenMask |= 2;
               break;
            case 2:
               timestamp = input.decodeLongElement(desc, 2);
               // Mask bits are 1 for geolocation, 2 for signature, 4 for timestamp and 8 for
               // timezone. Input with only signature and timezone yields 2 | 8 = 10.
               seenMask |= 4;
               break;
            case 3:
               timezone = input.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            default:
               // Indices other than -1 and 0..3 are passed to UnknownFieldThrower; the null return
               // runs only if that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new ShazamRequestJson(seenMask, geolocation, signature, timestamp, timezone);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShazamRequestJson shazamRequestJson = (ShazamRequestJson)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      ShazamRequestJsonGeolocationSerializer geolocationSerializer = ShazamRequestJsonGeolocationSerializer.INSTANCE;
      // The structure encoder must be a CompositeEncoderImpl, or this cast fails with
      // ClassCastException.
      CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl)output;
      // Elements are written in index order 0 to 3, and the nested serializers handle the
      // geolocation and signature objects.
      compositeEncoder.h(desc, 0, geolocationSerializer, shazamRequestJson.geolocation);
      ShazamRequestJsonSignatureSerializer signatureSerializer = ShazamRequestJsonSignatureSerializer.INSTANCE;
      compositeEncoder.h(desc, 1, signatureSerializer, shazamRequestJson.signature);
      compositeEncoder.g(desc, 2, shazamRequestJson.timestamp);
      compositeEncoder.i(desc, 3, shazamRequestJson.timezone);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor indices: geolocation, signature, timestamp, timezone.
      KSerializer[] serializers = new KSerializer[]{ShazamRequestJsonGeolocationSerializer.INSTANCE, ShazamRequestJsonSignatureSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Every addElement call passes false for the optional flag, so all four names are declared
      // required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamRequestJson", INSTANCE, 4);
      serialDescriptor.addElement("geolocation", false);
      serialDescriptor.addElement("signature", false);
      serialDescriptor.addElement("timestamp", false);
      serialDescriptor.addElement("timezone", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
