/*
 * Converts the player response's streaming data to and from kotlinx.serialization formats. The
 * data has three elements in fixed order: a nullable formats list, a non-nullable adaptiveFormats
 * list and an int expiresInSeconds. The list serializers are not built here; they are read from
 * the Lazy array on PlayerResponse.StreamingData, at positions 0 and 1, by all three of
 * childSerializers, deserialize and serialize. Decoding builds a three-bit presence mask and
 * passes it with the three values to the model constructor.
 */
package com.garronix.innertube.models.response;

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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldThrower;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StreamingDataSerializer implements GeneratedSerializer {
   public static final StreamingDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StreamingDataSerializer serializer = new StreamingDataSerializer();
      INSTANCE = serializer;
      // The count of 3 equals the three addElement calls, whose order defines indexes 0 to 2.
      // INSTANCE is assigned first because the descriptor takes the serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.response.PlayerResponse.StreamingData", serializer, 3);
      serialDescriptor.addElement("formats", false);
      serialDescriptor.addElement("adaptiveFormats", false);
      serialDescriptor.addElement("expiresInSeconds", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = PlayerResponse.StreamingData.childSerializers;
      // Only entry 0 is wrapped as nullable, matching the nullable element calls for formats.
      // Entry 1 and the int serializer stay plain, the same as the non-nullable calls for the
      // other two elements.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[0].getValue()), (KSerializer)lazySerializers[1].getValue(), IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Each getValue call on a Lazy returns its serializer; the same array is read again in
      // serialize, so both directions share one set of list serializers.
      Lazy[] lazySerializers = PlayerResponse.StreamingData.childSerializers;
      List formats;
      List adaptiveFormats;
      int expiresInSeconds;
      // bit mask of the elements that were read
      int seenMask;
      // When the format supplies elements in declaration order, all three are read by index, and
      // mask 7 (bits 1, 2 and 4) marks every element as present.
      if (compositeDecoder.decodeSequentially()) {
         formats = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), null);
         adaptiveFormats = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), null);
         expiresInSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
         seenMask = 7;
      } else {
         boolean reading = true;
         // Starts at 0 so that an absent expiresInSeconds reaches the constructor as 0, with bit 4
         // clear in the mask.
         expiresInSeconds = 0;
         seenMask = 0;
         adaptiveFormats = null;
         formats = null;

         // Each element read ORs in its own bit. For example, input with adaptiveFormats and
         // expiresInSeconds but no formats gives 2 | 4 = 6, with formats left null.
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The list read so far is passed as the previous value, so a repeated key is
               // decoded against the earlier list.
               formats = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), formats);
               seenMask |= 1;
            } else if (index == 1) {
               adaptiveFormats = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), adaptiveFormats);
               seenMask |= 2;
            } else if (index == 2) {
               expiresInSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
               seenMask |= 4;
            } else {
               // An index outside 0 to 2 goes to UnknownFieldThrower; the null return runs only if
               // that call returns.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new PlayerResponse.StreamingData(seenMask, formats, adaptiveFormats, expiresInSeconds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.StreamingData data = (PlayerResponse.StreamingData)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = PlayerResponse.StreamingData.childSerializers;
      // The formats element is written even when null, followed by adaptiveFormats and the int, in
      // descriptor order.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy)lazySerializers[0].getValue(), data.formats);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy)lazySerializers[1].getValue(), data.adaptiveFormats);
      compositeEncoder.encodeIntElement(serialDescriptor, 2, data.expiresInSeconds);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
