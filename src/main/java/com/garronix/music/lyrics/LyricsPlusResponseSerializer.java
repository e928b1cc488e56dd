/*
 * Converts LyricsPlusResponse to and from kotlinx.serialization formats as four optional, nullable
 * elements: type, metadata, lyrics and cached. metadata is delegated to LyricsMetadataSerializer,
 * and lyrics to the lazily created serializer at LyricsPlusResponse.lazySerializers[2], the slot
 * matching its element index. Reading fills a bit mask of present elements for the
 * LyricsPlusResponse constructor, and writing skips null elements unless the format asks for
 * defaults.
 */
package com.garronix.music.lyrics;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class LyricsPlusResponseSerializer implements GeneratedSerializer {
   /**
    * Assigned in the static block before the descriptor is created, since the descriptor is built
    * with this instance.
    */
   public static final LyricsPlusResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Entry i serves descriptor element i, and all four are wrapped nullable because each
      // element may be absent or null.
      KSerializer[] result = new KSerializer[]{
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) LyricsMetadataSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) LyricsPlusResponse.lazySerializers[2].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)
      };
      return result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Bit i marks element i as read; a response carrying only metadata and lyrics gives 2|4 = 6.
      int mask = 0;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
      String type = null;
      LyricsMetadata metadata = null;
      List<Object> lyrics = null;
      String cached = null;
      // Sequential decoders supply all four elements in order, so every bit is set and mask is 15.
      if (composite_decoder.decodeSequentially()) {
         type = (String)composite_decoder.decodeNullableSerializableElement(descriptor,0,StringSerializer.INSTANCE, null);
         metadata = (LyricsMetadata)composite_decoder.decodeNullableSerializableElement(descriptor,1,LyricsMetadataSerializer.INSTANCE, null);
         lyrics = (List)composite_decoder.decodeNullableSerializableElement(descriptor,2,(DeserializationStrategy)LyricsPlusResponse.lazySerializers[2].getValue(),null);
         cached = (String)composite_decoder.decodeNullableSerializableElement(descriptor, 3,StringSerializer.INSTANCE,null);
         mask = 15;
      } else {
         boolean done = true;

         while (done) {
            // -1 signals that no elements remain. break leaves only the switch, so the loop
            // re-tests done and stops after the -1 case.
            int index = composite_decoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  done = false;
                  break;
               case 0:
                  type = (String)composite_decoder.decodeNullableSerializableElement(descriptor, 0,StringSerializer.INSTANCE, type);
                  mask |= 1;
                  break;
               case 1:
                  metadata = (LyricsMetadata)composite_decoder.decodeNullableSerializableElement(descriptor,1,LyricsMetadataSerializer.INSTANCE,metadata);
                  mask |= 2;
                  break;
               case 2:
                  // The lyrics list read so far is passed as the previous value, which the decoder
                  // may use if lyrics occurs again.
                  lyrics = (List)composite_decoder.decodeNullableSerializableElement(descriptor,2,(DeserializationStrategy)LyricsPlusResponse.lazySerializers[2].getValue(), lyrics);
                  mask |= 4;
                  break;
               case 3:
                  cached = (String)composite_decoder.decodeNullableSerializableElement(descriptor,3,StringSerializer.INSTANCE,cached);
                  mask |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 goes to UnknownFieldThrower; the null return is
                  // reached only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
            }
         }
      }

      // Elements never seen keep null and an unset bit when the constructor receives them.
      composite_decoder.endStructure(descriptor);
      return new LyricsPlusResponse(mask, type, metadata, (List)lyrics, cached);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LyricsPlusResponse self = (LyricsPlusResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String cached = self.cached;
      List lyrics = (List)self.lyrics;
      LyricsMetadata metadata = self.metadata;
      String type = self.type;
      // Each element is written when it is non-null or when shouldEncodeElementDefault asks for
      // defaults. With defaults off, a response whose cached is null omits cached entirely.
      if (output.shouldEncodeElementDefault(descriptor, 0) || type != null) {
         output.encodeNullableSerializableElement(descriptor, 0,StringSerializer.INSTANCE, type);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || metadata != null) {
         output.encodeNullableSerializableElement(descriptor, 1, LyricsMetadataSerializer.INSTANCE, metadata);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || lyrics != null) {
         // Uses the same lazy holder slot as decoding, so element 2 is read and written with one
         // serializer.
         output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)LyricsPlusResponse.lazySerializers[2].getValue(), lyrics);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || cached != null) {
         output.encodeNullableSerializableElement(descriptor, 3,StringSerializer.INSTANCE, cached);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // LyricsPlusResponse has no type parameters, so the shared empty array is returned.
      KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return result;
   }

   static {
      LyricsPlusResponseSerializer instance = new LyricsPlusResponseSerializer();
      INSTANCE = instance;
      // Four elements are added, each marked optional by true, and the order of the addElement
      // calls fixes the indices 0 to 3 used throughout.
      PluginGeneratedSerialDescriptor serialDescriptor = new  PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.LyricsPlusResponse", instance, 4);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("metadata", true);
      serialDescriptor.addElement("lyrics", true);
      serialDescriptor.addElement("cached", true);
      descriptor = serialDescriptor;
   }
}
