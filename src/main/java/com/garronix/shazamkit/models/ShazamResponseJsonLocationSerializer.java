/*
 * Converts the response location between ShazamResponseJson.Location and kotlinx.serialization
 * encoders and decoders. The location has four nullable Double elements: latitude, longitude,
 * altitude and accuracy. Unlike the request serializers, the static block declares every element
 * optional, and each one is decoded and encoded through the nullable-element calls with
 * DoubleSerializer. As a result, both an explicit null and an absent element leave the value null.
 * deserialize builds a bit mask of the elements present for the first constructor argument, while
 * serialize skips any null element unless the format asks for defaults.
 */
package com.garronix.shazamkit.models;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;

public final class ShazamResponseJsonLocationSerializer implements GeneratedSerializer {
   public static final ShazamResponseJsonLocationSerializer INSTANCE = new ShazamResponseJsonLocationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Bit mask of the elements that were read
      int seenMask;
      Double latitude;
      Double longitude;
      Double altitude;
      Double accuracy;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Sequential mode reads all four elements, any of which may be null, and sets mask 15 for
      // indices 0 to 3.
      if (input.decodeSequentially()) {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         latitude = (Double)input.decodeNullableSerializableElement(desc, 0, doubleSerializer, null);
         longitude = (Double)input.decodeNullableSerializableElement(desc, 1, doubleSerializer, null);
         altitude = (Double)input.decodeNullableSerializableElement(desc, 2, doubleSerializer, null);
         accuracy = (Double)input.decodeNullableSerializableElement(desc, 3, doubleSerializer, null);
         seenMask = 15;
      } else {
         boolean reading = true;
         // The locals are initialised only on this path because the sequential branch assigns each
         // of them itself.
         seenMask = 0;
         latitude = null;
         longitude = null;
         altitude = null;
         accuracy = null;

         while(reading) {
            final int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The current value is passed as the previous one for a repeated element. Mask bits
               // are 1, 2, 4 and 8 for indices 0 to 3.
               latitude = (Double)input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, latitude);
               seenMask |= 1;
            } else if (index == 1) {
               longitude = (Double)input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, longitude);
               seenMask |= 2;
            } else if (index == 2) {
               altitude = (Double)input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, altitude);
               seenMask |= 4;
            } else {
               // Index 3 falls through to the accuracy read below; every other index goes to
               // UnknownFieldThrower, and null is returned if that call comes back.
               if (index != 3) {
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }

               accuracy = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, accuracy);
               seenMask |= 8;
            }
         }
      }

      input.endStructure(desc);
      // Input holding only latitude and accuracy gives mask 1 | 8 = 9, with longitude and altitude
      // left null.
      return new ShazamResponseJson.Location(seenMask, latitude, longitude, altitude, accuracy);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      ShazamResponseJson.Location value = (ShazamResponseJson.Location)object;
      // The fields are read into locals first, so each null check below and its write use the same
      // value.
      Double accuracy = value.accuracy;
      Double altitude = value.altitude;
      Double longitude = value.longitude;
      Double latitude = value.latitude;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // shouldEncodeElementDefault reports whether the format wants default-valued elements
      // written. When it is false, a null latitude is omitted entirely; when it is true, the null
      // is written explicitly.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
      if (encodeDefault || latitude != null) {
         output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, latitude);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      if (encodeDefault || longitude != null) {
         output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, longitude);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      if (encodeDefault || altitude != null) {
         output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, altitude);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      if (encodeDefault || accuracy != null) {
         output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, accuracy);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // getNullable wraps DoubleSerializer so that each of the four element serializers accepts
      // null, matching the nullable decode and encode calls.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson.Location", INSTANCE, 4);
      // Passing true declares each element optional in the descriptor, consistent with serialize
      // omitting null values.
      serialDescriptor.addElement("latitude", true);
      serialDescriptor.addElement("longitude", true);
      serialDescriptor.addElement("altitude", true);
      serialDescriptor.addElement("accuracy", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
