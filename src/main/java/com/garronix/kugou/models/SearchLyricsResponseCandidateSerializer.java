/*
 * Converts a search-lyrics candidate record to and from kotlinx.serialization's structured format,
 * using the four elements id, product_from, duration and accesskey. One shared INSTANCE owns a
 * static descriptor that fixes each element's name and index. childSerializers, deserialize and
 * serialize all use those same indexes 0 to 3, so reordering any one of them means reordering all.
 * deserialize fills locals and a presence bitmask, then hands both to the Candidate constructor.
 * serialize writes the four fields back in index order.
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
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldThrower;

public final class SearchLyricsResponseCandidateSerializer implements GeneratedSerializer {
   public static final SearchLyricsResponseCandidateSerializer INSTANCE = new SearchLyricsResponseCandidateSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 4 must match the addElement calls below, and the false flag in each
      // call marks that element as not optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.garronix.kugou.models.SearchLyricsResponse.Candidate", INSTANCE, 4);
      serialDesc.addElement("id", false);
      serialDesc.addElement("product_from", false);
      serialDesc.addElement("duration", false);
      serialDesc.addElement("accesskey", false);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index: long, string, long, string.
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit n of seen is set once element n has been read
      int seen;
      long id;
      String productFrom;
      long duration;
      String accesskey;
      // When the decoder promises the elements in order and complete, all four are read straight
      // through and the mask is 15, binary 1111, with one bit per element.
      if (input.decodeSequentially()) {
         id = input.decodeLongElement(desc, 0);
         productFrom = input.decodeStringElement(desc, 1);
         duration = input.decodeLongElement(desc, 2);
         accesskey = input.decodeStringElement(desc, 3);
         seen = 15;
      } else {
         boolean reading = true;
         seen = 0;
         duration = 0L;
         id = 0L;
         productFrom = null;
         accesskey = null;

         // Otherwise the decoder names each next element index until it returns -1. A missing
         // element keeps 0 or null and its bit stays clear, so input with only id and duration
         // gives seen 5.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               productFrom = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               duration = input.decodeLongElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               accesskey = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 goes to UnknownFieldThrower; if that call returns,
               // deserialize returns null without calling endStructure.
               UnknownFieldThrower.throwUnknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      // The mask is passed so the constructor receives which elements were actually present.
      return new SearchLyricsResponse.Candidate(seen, id, productFrom, duration, accesskey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchLyricsResponse.Candidate value = (SearchLyricsResponse.Candidate)obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // This cast throws ClassCastException if the structure encoder is of any other type.
      CompositeEncoderImpl writer = (CompositeEncoderImpl)output;
      writer.writeLong(desc, 0, value.id);
      writer.writeString(desc, 1, value.productFrom);
      writer.writeLong(desc, 2, value.duration);
      writer.writeString(desc, 3, value.accesskey);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
