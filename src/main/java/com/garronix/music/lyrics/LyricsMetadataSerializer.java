/*
 * Converts LyricsMetadata to and from kotlinx.serialization formats as six optional, nullable
 * elements: agents, songParts, songWriters, title, language and totalDuration. The first three use
 * serializers held lazily in LyricsMetadata.lazySerializers at indices 0 to 2, matching their
 * element indices, and the last three use the string serializer. deserialize records each element
 * it reads in a bit mask handed to the LyricsMetadata constructor. serialize skips any element
 * that is null unless the format asks for defaults.
 */
package com.garronix.music.lyrics;

import java.util.List;
import java.util.Map;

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

public final class LyricsMetadataSerializer implements GeneratedSerializer {

   private static final SerialDescriptor descriptor;
   /**
    * Declared after descriptor but initialized before the static block runs, since Java runs
    * static initializers in textual order. The block relies on this when it passes INSTANCE to the
    * descriptor.
    */
   public static final LyricsMetadataSerializer INSTANCE = new LyricsMetadataSerializer();

   @Override
   public KSerializer[] childSerializers() {
      // Every child is wrapped nullable because each element may be null. Position i must match
      // descriptor element i, so agents, songParts and songWriters take lazySerializers 0, 1 and
      // 2.
      KSerializer[] result = new KSerializer[]{
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) LyricsMetadata.lazySerializers[0].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) LyricsMetadata.lazySerializers[1].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer) LyricsMetadata.lazySerializers[2].getValue()),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)
      };
      return result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Bit i set means element i was present; title plus language gives 8|16 = 24.
      int mask = 0;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite_decoder = decoder.beginStructure(descriptor);
      // agents is a Map and the two song lists are Lists. Their element types come from the lazy
      // serializers, and these raw casts do not check them.
      Map agents = null;
      List<Object> songParts = null;
      List<Object> songWriters = null;
      String title = null;
      String language = null;
      String totalDuration = null;
      // With sequential decoding every element arrives in order, so all six are read and mask is
      // 63, with bits 0 to 5 set.
      if (composite_decoder.decodeSequentially()) {
         agents = (Map)composite_decoder.decodeNullableSerializableElement(descriptor,0,(DeserializationStrategy)LyricsMetadata.lazySerializers[0].getValue(), null);
         songParts = (List)composite_decoder.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)LyricsMetadata.lazySerializers[1].getValue(), null);
         songWriters = (List)composite_decoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)LyricsMetadata.lazySerializers[2].getValue(), null);
         title = (String)composite_decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
         language = (String)composite_decoder.decodeNullableSerializableElement(descriptor,4, StringSerializer.INSTANCE, null);
         totalDuration = (String)composite_decoder.decodeNullableSerializableElement(descriptor,5, StringSerializer.INSTANCE, null);
         mask = 63;
      } else {
         boolean loop = true;
         while (loop) {
            // Otherwise the decoder names each element as it comes, and -1 means none remain.
            // Elements never named stay null with their bits clear.
            int index = composite_decoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1: {
                  loop = false;
                  continue;
               }
               case 0: {
                  // The current value is passed as the previous one, which the decoder may use if
                  // the same element occurs again.
                  agents = (Map)composite_decoder.decodeNullableSerializableElement(descriptor, 0,(DeserializationStrategy) LyricsMetadata.lazySerializers[0].getValue(), agents);
                  mask |= 1;
                  continue;
               }
               case 1: {
                  songParts = (List)composite_decoder.decodeNullableSerializableElement(descriptor,1, (DeserializationStrategy)LyricsMetadata.lazySerializers[1].getValue(), songParts);
                  mask |= 2;
                  continue;
               }
               case 2: {
                  songWriters = (List)composite_decoder.decodeNullableSerializableElement(descriptor,2, (DeserializationStrategy)LyricsMetadata.lazySerializers[2].getValue(), songWriters);
                  mask |= 4;
                  continue;
               }
               case 3: {
                  title = (String)composite_decoder.decodeNullableSerializableElement( descriptor, 3,StringSerializer.INSTANCE, title);
                  mask |= 8;
                  continue;
               }
               case 4: {
                  language = (String)composite_decoder.decodeNullableSerializableElement(descriptor, 4,StringSerializer.INSTANCE, language);
                  mask |= 16;
                  continue;
               }
               case 5: {
                  totalDuration = (String)composite_decoder.decodeNullableSerializableElement(descriptor,5, StringSerializer.INSTANCE, totalDuration);
                  mask |= 32;
                  continue;
               }
               default: {
                  // Indices beyond 5, such as the library's unknown-name code, go to
                  // UnknownFieldThrower; the null return happens only if that call returns.
                  UnknownFieldThrower.throwUnknownField(index);
                  return null;
               }
            }
         }
      }

      // The structure is closed before the object is built, pairing with the beginStructure call
      // above.
      composite_decoder.endStructure(descriptor);
      return new LyricsMetadata(mask, agents, songParts, songWriters, title, language, totalDuration);
   }


   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LyricsMetadata self = (LyricsMetadata)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String totalDuration = self.totalDuration;
      String language = self.language;
      String title = self.title;
      List songWriters = self.songWriters;
      List songParts = self.songParts;
      Map agents = self.agents;
      // A null element is left out unless shouldEncodeElementDefault says the format wants
      // defaults, in which case a null is written. An empty agents map is non-null and is written,
      // while agents null is not.
      if (output.shouldEncodeElementDefault(descriptor, 0) || agents != null) {
         // Reads the same lazy holder as decoding, so both directions use one serializer instance
         // for agents.
         output.encodeNullableSerializableElement( descriptor, 0, (SerializationStrategy)LyricsMetadata.lazySerializers[0].getValue(), agents);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || songParts != null) {
         output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)LyricsMetadata.lazySerializers[1].getValue(), songParts);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || songWriters != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)LyricsMetadata.lazySerializers[2].getValue(), songWriters);
      }

      // The string elements need no lazy holder, because StringSerializer.INSTANCE serves all
      // three.
      if (output.shouldEncodeElementDefault(descriptor, 3) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || language != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, language);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || totalDuration != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, totalDuration);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // LyricsMetadata takes no type parameters, so no serializers are returned.
      KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return result;
   }

   static {
      // Six elements are added with true to mark them optional. The order of the addElement calls
      // fixes indices 0 to 5, which the lazySerializers indices and the decode switch both depend
      // on.
      PluginGeneratedSerialDescriptor serialDescriptor =new PluginGeneratedSerialDescriptor("com.garronix.music.lyrics.LyricsMetadata", INSTANCE, 6);
      serialDescriptor.addElement("agents", true);
      serialDescriptor.addElement("songParts", true);
      serialDescriptor.addElement("songWriters", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("language", true);
      serialDescriptor.addElement("totalDuration", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
