/*
 * Converts a song-search info record, made of an int duration and a string hash, to and from
 * kotlinx.serialization's structured format. One shared INSTANCE holds a static descriptor whose
 * element indexes 0 and 1 are the ones childSerializers, deserialize and serialize all rely on.
 * deserialize gathers the values and a presence bitmask before building the Info object, and
 * serialize writes the two fields in index order.
 */
package com.garronix.kugou.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.CompositeEncoderImpl;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SearchSongResponseDataInfoSerializer implements GeneratedSerializer {
   public static final SearchSongResponseDataInfoSerializer INSTANCE = new SearchSongResponseDataInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There are two elements, and both are required because each addElement call passes false.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.SearchSongResponse.Data.Info", INSTANCE, 2);
      serialDesc.addElement("duration", false);
      serialDesc.addElement("hash", false);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit n of seen is set once element n has been read
      int seen;
      int duration;
      String hash;
      // In-order decoding reads both elements directly, and mask 3 is binary 11, meaning both are
      // present.
      if (input.decodeSequentially()) {
         duration = input.decodeIntElement(desc, 0);
         hash = input.decodeStringElement(desc, 1);
         seen = 3;
      } else {
         hash = null;
         boolean reading = true;
         duration = 0;
         seen = 0;

         // Loops until the decoder returns -1. An absent hash stays null and an absent duration
         // stays 0, so reading only the hash leaves seen at 2.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               duration = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               hash = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               // If this handler returns for an index other than 0 or 1, null is returned and
               // endStructure is skipped.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new SearchSongResponse.Data.Info(seen, duration, hash);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchSongResponse.Data.Info value = (SearchSongResponse.Data.Info)obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      CompositeEncoderImpl writer = (CompositeEncoderImpl)output;
      // writeInt takes the index first and the descriptor last, unlike writeString below.
      writer.writeInt(0, value.duration, desc);
      writer.writeString(desc, 1, value.hash);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
