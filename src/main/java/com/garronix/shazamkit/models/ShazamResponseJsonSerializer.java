/*
 * Converts a ShazamResponseJson to and from kotlinx.serialization formats. It has six optional,
 * nullable elements: matches, location, timestamp, timezone, track and tagid, at indices 0 to 5.
 * The serializer for the matches list comes from the lazily created entry 0 of
 * ShazamResponseJson.childSerializers, and deserialize, serialize and childSerializers all read
 * that same Lazy value. location is delegated to ShazamResponseJsonLocationSerializer, track to
 * TrackSerializer, and the rest to long and string serializers. deserialize records the elements
 * that arrived in a six-bit mask passed to the model constructor, while serialize leaves out null
 * elements unless the format asks for defaults.
 */
package com.garronix.shazamkit.models;
import unnamed.LongSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class ShazamResponseJsonSerializer implements GeneratedSerializer {
   public static final ShazamResponseJsonSerializer INSTANCE = new ShazamResponseJsonSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Only entry 0 of this array is read; getValue creates the list serializer on first use and
      // returns the same one afterwards.
      Lazy[] lazySerializers = ShazamResponseJson.childSerializers;
      ShazamResponseJson.Location location = null;
      // Every local starts as null, which is the value any element absent from the input keeps.
      List list = null;
      Long timestamp = null;
      String timezone = null;
      ShazamResponseJson.Track track = null;
      String tagid = null;
      // Bit mask of the elements that were read
      int seenMask = 0;
      // Sequential mode reads all six elements in index order, each possibly null, and sets mask
      // 63 (binary 111111).
      if (input.decodeSequentially()) {
         list = (List)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
         location = (ShazamResponseJson.Location)input.decodeNullableSerializableElement(desc, 1, ShazamResponseJsonLocationSerializer.INSTANCE, null);
         timestamp = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, null);
         // One StringSerializer local serves both timezone at index 3 and tagid at index 5.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         timezone = (String)input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
         track = (ShazamResponseJson.Track)input.decodeNullableSerializableElement(desc, 4, TrackSerializer.INSTANCE, null);
         tagid = (String)input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
         seenMask = 63;
      } else {
         boolean reading = true;
         while(reading) {
            // A return of -1 ends the loop; indices 0 to 5 map to the mask bits 1, 2, 4, 8, 16 and
            // 32.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous list is passed back in, so a decoder that supports merging can build
               // on an earlier matches element.
               list = (List)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)lazySerializers[0].getValue(), list);
               seenMask |= 1;
               break;
            case 1:
               location = (ShazamResponseJson.Location)input.decodeNullableSerializableElement(desc, 1, ShazamResponseJsonLocationSerializer.INSTANCE, location);
               seenMask |= 2;
               break;
            case 2:
               timestamp = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, timestamp);
               seenMask |= 4;
               break;
            case 3:
               timezone = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, timezone);
               seenMask |= 8;
               break;
            case 4:
               track = (ShazamResponseJson.Track)input.decodeNullableSerializableElement(desc, 4, TrackSerializer.INSTANCE, track);
               // For input with only matches, track and tagid, the mask ends as 1 | 16 | 32 = 49.
               seenMask |= 16;
               break;
            case 5:
               tagid = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, tagid);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0..5 goes to UnknownFieldThrower, and null is returned only if
               // that call comes back.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      // After the mask, the constructor arguments follow descriptor order, from matches through
      // tagid.
      return new ShazamResponseJson(seenMask, list, location, timestamp, timezone, track, tagid);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      ShazamResponseJson value = (ShazamResponseJson)object;
      // All six fields are copied into locals before the structure begins, so each check below and
      // its write use the same value.
      String tagid = value.tagid;
      ShazamResponseJson.Track track = value.track;
      String timezone = value.timezone;
      Long timestamp = value.timestamp;
      ShazamResponseJson.Location location = value.location;
      List matches = value.matches;
      SerialDescriptor senderDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(senderDescriptor);
      Lazy[] lazySerializers = ShazamResponseJson.childSerializers;
      // Each element is written only when the format asks for defaults or its value is non-null.
      // With defaults off and only track set, just index 4 is emitted.
      boolean encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 0);
      if (encodeDefault || matches != null) {
         // The matches list is written with the lazily supplied serializer cast to
         // SerializationStrategy, the same instance the decoder uses.
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 0,
                 (SerializationStrategy)lazySerializers[0].getValue(),
                 matches
         );
      }

      encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 1);
      if (encodeDefault || location != null) {
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 1,
                 ShazamResponseJsonLocationSerializer.INSTANCE,
                 location
         );
      }

      encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 2);
      if (encodeDefault || timestamp != null) {
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 2,
                 LongSerializer.INSTANCE,
                 timestamp
         );
      }

      encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 3);
      if (encodeDefault || timezone != null) {
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 3,
                 StringSerializer.INSTANCE,
                 timezone
         );
      }

      encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 4);
      if (encodeDefault || track != null) {
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 4,
                 TrackSerializer.INSTANCE,
                 track
         );
      }

      encodeDefault = output.shouldEncodeElementDefault(senderDescriptor, 5);
      if (encodeDefault || tagid != null) {
         output.encodeNullableSerializableElement(
                 senderDescriptor,
                 5,
                 StringSerializer.INSTANCE,
                 tagid
         );
      }

      // endStructure runs even when all six checks skip their element, so a response whose fields
      // are all null still produces an empty structure.
      output.endStructure(senderDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ShazamResponseJson.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each child serializer is wrapped by getNullable, in index order 0 to 5, with the list
      // serializer taken from the same Lazy entry used above.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable(ShazamResponseJsonLocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(TrackSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.shazamkit.models.ShazamResponseJson", INSTANCE, 6);
      // All six elements are declared optional with true, matching serialize's choice to omit null
      // values.
      serialDescriptor.addElement("matches", true);
      serialDescriptor.addElement("location", true);
      serialDescriptor.addElement("timestamp", true);
      serialDescriptor.addElement("timezone", true);
      serialDescriptor.addElement("track", true);
      serialDescriptor.addElement("tagid", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
